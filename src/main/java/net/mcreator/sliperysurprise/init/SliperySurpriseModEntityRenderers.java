/*
 * On the client only, links each mod entity type to the renderer that draws it by handling the
 * renderer registration event on the mod event bus. The game calls each constructor reference with
 * its renderer context when it builds its entity renderers.
 */
package net.mcreator.sliperysurprise.init;

import net.mcreator.sliperysurprise.client.renderer.SnailRenderer;
import net.mcreator.sliperysurprise.client.renderer.WormRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SliperySurpriseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SliperySurpriseModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(SliperySurpriseModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
