/*
 * Sends both kinds of use of this item to BoneBucketRightclickedProcedure with the world and
 * player: the override that takes a Level, Player and hand, and the override that takes a
 * UseOnContext.
 */
package net.mcreator.bonytools.item;

import net.mcreator.bonytools.procedures.BoneBucketRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BoneBucketItem extends Item {
	public BoneBucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so the procedure only adds
		// side effects and cannot change what this use reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);

		BoneBucketRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded: this path always reports SUCCESS, whatever the parent
		// or the procedure did.
		super.m_6225_(context);
		// Here the level and player are taken from the context, not passed in directly.
		BoneBucketRightclickedProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
