/*
 * Item with m_41487_(64) and COMMON rarity and no behaviour of its own;
 * BoneBucketRightclickedProcedure hands it out.
 */
package net.mcreator.bonytools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneWaterBucketItem extends Item {
	public BoneWaterBucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
