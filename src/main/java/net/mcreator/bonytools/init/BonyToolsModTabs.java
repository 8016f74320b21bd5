/*
 * Registers one creative-mode tab through a deferred register. The builder gets a Component built
 * from the key "item_group.bony_tools.bony_tools", an icon supplier making an ItemStack of a
 * vanilla Items constant, and a callback that passes every item from BonyToolsModItems to tabData.
 */
package net.mcreator.bonytools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BonyToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bony_tools");
	public static final RegistryObject<CreativeModeTab> BONY_TOOLS = REGISTRY.register("bony_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bony_tools.bony_tools")).m_257737_(() -> new ItemStack(Items.f_42500_))
					.m_257501_((parameters, tabData) -> {
						// The callback calls get() on each item handle, so it only works after the
						// item register has been filled; it passes all eleven items one at a time,
						// in declaration order.
						tabData.m_246326_(BonyToolsModItems.BONE_SWORD.get());
						tabData.m_246326_(BonyToolsModItems.BONE_PICKAXE.get());
						tabData.m_246326_(BonyToolsModItems.BONE_AXE.get());
						tabData.m_246326_(BonyToolsModItems.BONE_SHOVEL.get());
						tabData.m_246326_(BonyToolsModItems.BONE_HOE.get());
						tabData.m_246326_(BonyToolsModItems.BONE_SPLINTERS.get());
						tabData.m_246326_(BonyToolsModItems.BONE_BREAD.get());
						tabData.m_246326_(BonyToolsModItems.BONE_BUCKET.get());
						tabData.m_246326_(BonyToolsModItems.BONE_WATER_BUCKET.get());
						tabData.m_246326_(BonyToolsModItems.BONE_ARROW.get());
						tabData.m_246326_(BonyToolsModItems.BONE_BOW.get());
					}).m_257652_());
}
