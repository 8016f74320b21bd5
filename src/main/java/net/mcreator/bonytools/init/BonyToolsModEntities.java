/*
 * Holds the mod's entity types in a deferred register under bony_tools, which BonyToolsMod
 * attaches to the mod event bus.
 */
package net.mcreator.bonytools.init;

import net.mcreator.bonytools.entity.BoneBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonyToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bony_tools");
	/**
	 * The supplier runs only when the register fires, and BoneBowEntity::new binds to the (type,
	 * world) constructor.
	 */
	public static final RegistryObject<EntityType<BoneBowEntity>> BONE_BOW = REGISTRY.register("bone_bow",
			() -> EntityType.Builder.<BoneBowEntity>m_20704_(BoneBowEntity::new, MobCategory.MISC).m_20712_("bone_bow"));
}
