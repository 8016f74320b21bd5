/*
 * Hoe on a fresh BoneToolTier, with attack damage modifier 0 and speed -3.
 */
package net.mcreator.bonytools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(new BoneToolTier(), 0, -3, new Item.Properties());
	}
}
