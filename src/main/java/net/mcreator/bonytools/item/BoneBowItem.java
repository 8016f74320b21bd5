/*
 * Item built with m_41487_(1) that fires a BoneBowEntity on use. Where m_5776_() is false, it
 * builds an entity owned by the player, calls m_37251_ with the player's two rotation values and
 * 0, 3, 1, and adds it with m_7967_. On both sides it returns SUCCESS with the stack from the used
 * hand.
 */
package net.mcreator.bonytools.item;

import net.mcreator.bonytools.entity.BoneBowEntity;
import net.mcreator.bonytools.init.BonyToolsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneBowItem extends Item {
	public BoneBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BoneBowEntity projectile = new BoneBowEntity(BonyToolsModEntities.BONE_BOW.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(projectile);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
