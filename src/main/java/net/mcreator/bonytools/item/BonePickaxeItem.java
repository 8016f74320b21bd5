/*
 * Pickaxe on a fresh BoneToolTier, with attack damage modifier 1 and speed -2.8.
 */
package net.mcreator.bonytools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(new BoneToolTier(), 1, -2.8f, new Item.Properties());
	}
}
