/*
 * On the client only, binds each entity type from BackroomsModEntities to the constructor of its
 * renderer. There is one call per type, and the event supplies the context each renderer
 * constructor takes.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.client.renderer.FFacelingRenderer;
import net.mcreator.backrooms.client.renderer.HoundRenderer;
import net.mcreator.backrooms.client.renderer.MaleFacelingRenderer;
import net.mcreator.backrooms.client.renderer.PartygoerRenderer;
import net.mcreator.backrooms.client.renderer.ScratcherRenderer;
import net.mcreator.backrooms.client.renderer.SkinStealerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing HoundRenderer::new defers renderer creation to the game. A type added to
		// BackroomsModEntities without a line here would have no renderer.
		event.registerEntityRenderer(BackroomsModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.MALE_FACELING.get(), MaleFacelingRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.F_FACELING.get(), FFacelingRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.SCRATCHER.get(), ScratcherRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.PARTYGOER.get(), PartygoerRenderer::new);
	}
}
