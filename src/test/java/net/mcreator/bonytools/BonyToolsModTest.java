/*
 * Runs the mod without the game: net.minecraftforge.main builds BonyToolsMod and fires the queued
 * registrations. The test then uses the bone bucket dry and in water and fires the bone bow,
 * checking the inventory and the spawned entities.
 */
package net.mcreator.bonytools;

import net.mcreator.bonytools.init.BonyToolsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BonyToolsModTest {
	public static void main(String[] args) throws Exception {
		// Must run first, since RegistryObject.get() gives null until the bus entries have run.
		net.minecraftforge.main(new String[] {"net.mcreator.bonytools.BonyToolsMod", "net.mcreator.bonytools.init.BonyToolsModEntityRenderers"});
		Level level = new Level();
		Player player = new Player();
		ItemStack bucket = new ItemStack(BonyToolsModItems.BONE_BUCKET.get());
		// Kept at index 0 because Player.m_21120_ here returns items[0] for any hand.
		player.items.add(bucket);
		bucket.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assert bucket.count == 1 && player.items.size() == 1;
		player.inWater = true;
		bucket.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assert bucket.count == 0 && player.items.get(1).m_41720_() == BonyToolsModItems.BONE_WATER_BUCKET.get();
		BonyToolsModItems.BONE_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assert level.entities.size() == 1;
		System.out.println("3 passed, 0 failed");
	}
}
