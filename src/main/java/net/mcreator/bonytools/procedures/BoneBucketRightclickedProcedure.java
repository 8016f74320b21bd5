/*
 * Gives a player whose m_20069_() is true a new BONE_WATER_BUCKET for a main-hand BONE_BUCKET and
 * applies m_41774_(1) to the held stack; any other main-hand item is left alone.
 */
package net.mcreator.bonytools.procedures;

import net.mcreator.bonytools.init.BonyToolsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneBucketRightclickedProcedure {
	public static void execute(Level world, Entity entity) {
		// Nothing happens where m_5776_() is true or for an entity that is not a Player.
		if (world.m_5776_() || !(entity instanceof Player player) || !player.m_20069_())
			return;
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41720_() == BonyToolsModItems.BONE_BUCKET.get()) {
			stack.m_41774_(1);
			player.m_36356_(new ItemStack(BonyToolsModItems.BONE_WATER_BUCKET.get()));
		}
	}
}
