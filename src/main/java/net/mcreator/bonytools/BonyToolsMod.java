/*
 * Mod entry point: building it hands the item, entity and creative-tab deferred registers to the
 * mod event bus, and their entries are created when that bus fires.
 */
package net.mcreator.bonytools;

import net.mcreator.bonytools.init.BonyToolsModEntities;
import net.mcreator.bonytools.init.BonyToolsModItems;
import net.mcreator.bonytools.init.BonyToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the bony_tools namespace that the registers use.
 */
@Mod("bony_tools")
public class BonyToolsMod {
	public BonyToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BonyToolsModItems.REGISTRY.register(bus);
		BonyToolsModEntities.REGISTRY.register(bus);
		BonyToolsModTabs.REGISTRY.register(bus);
	}
}
