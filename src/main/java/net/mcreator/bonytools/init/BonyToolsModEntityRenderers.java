/*
 * Registers client-side entity renderers on the mod event bus: the entity type held by
 * BonyToolsModEntities.BONE_BOW is drawn with ThrownItemRenderer.
 */
package net.mcreator.bonytools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonyToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new acts as the renderer factory, so the game builds the renderer
		// from its context when renderers are created.
		event.registerEntityRenderer(BonyToolsModEntities.BONE_BOW.get(), ThrownItemRenderer::new);
	}
}
