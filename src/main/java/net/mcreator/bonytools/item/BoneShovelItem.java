/*
 * Shovel on a fresh BoneToolTier, with attack damage modifier 1.5 and speed -3.
 */
package net.mcreator.bonytools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(new BoneToolTier(), 1.5f, -3, new Item.Properties());
	}
}
