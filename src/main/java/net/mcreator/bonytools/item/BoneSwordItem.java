/*
 * Sword on a fresh BoneToolTier, with attack damage modifier 3 and speed -2.4.
 */
package net.mcreator.bonytools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(new BoneToolTier(), 3, -2.4f, new Item.Properties());
	}
}
