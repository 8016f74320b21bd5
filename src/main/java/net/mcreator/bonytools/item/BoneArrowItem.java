/*
 * A plain Item subclass: it adds no behaviour, only fixed properties.
 */
package net.mcreator.bonytools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneArrowItem extends Item {
	public BoneArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
