/*
 * Declares the mod's items in one deferred register under the "bony_tools" namespace, pairing each
 * registry name with a supplier that builds a new item instance. The suppliers run only when
 * REGISTRY is hooked to the mod event bus and the item registry event fires. Until then, the
 * RegistryObject handles hold no item, so callers such as BonyToolsModTabs must not call get() on
 * them earlier.
 */
package net.mcreator.bonytools.init;

import net.mcreator.bonytools.item.BoneArrowItem;
import net.mcreator.bonytools.item.BoneAxeItem;
import net.mcreator.bonytools.item.BoneBowItem;
import net.mcreator.bonytools.item.BoneBreadItem;
import net.mcreator.bonytools.item.BoneBucketItem;
import net.mcreator.bonytools.item.BoneHoeItem;
import net.mcreator.bonytools.item.BonePickaxeItem;
import net.mcreator.bonytools.item.BoneShovelItem;
import net.mcreator.bonytools.item.BoneSplintersItem;
import net.mcreator.bonytools.item.BoneSwordItem;
import net.mcreator.bonytools.item.BoneWaterBucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonyToolsModItems {
	/**
	 * Every name registered below gets this namespace, e.g. "bone_sword" becomes
	 * bony_tools:bone_sword; a duplicate name in the same register would clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bony_tools");
	/**
	 * Each field is a lazy handle: the lambda is stored, not called, so the item object is created
	 * during registration rather than when this class loads.
	 */
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> BONE_SPLINTERS = REGISTRY.register("bone_splinters", () -> new BoneSplintersItem());
	public static final RegistryObject<Item> BONE_BREAD = REGISTRY.register("bone_bread", () -> new BoneBreadItem());
	public static final RegistryObject<Item> BONE_BUCKET = REGISTRY.register("bone_bucket", () -> new BoneBucketItem());
	public static final RegistryObject<Item> BONE_WATER_BUCKET = REGISTRY.register("bone_water_bucket", () -> new BoneWaterBucketItem());
	public static final RegistryObject<Item> BONE_ARROW = REGISTRY.register("bone_arrow", () -> new BoneArrowItem());
	/**
	 * This is the item entry; the entity that BonyToolsModEntityRenderers renders is a separate
	 * BONE_BOW entry in BonyToolsModEntities.
	 */
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());

}
