/*
 * Projectile entity built on AbstractArrow whose item, from m_7846_, is a new BONE_ARROW stack on
 * every call, and m_7941_ returns the same. The (type, world) constructor serves the entity-type
 * factory in BonyToolsModEntities, and the shooter constructor serves BoneBowItem.
 */
package net.mcreator.bonytools.entity;

import net.mcreator.bonytools.init.BonyToolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneBowEntity extends AbstractArrow implements ItemSupplier {
	public BoneBowEntity(EntityType<? extends BoneBowEntity> type, Level world) {
		super(type, world);
	}

	public BoneBowEntity(EntityType<? extends BoneBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BonyToolsModItems.BONE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
