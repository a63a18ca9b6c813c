/*
 * On the client mod bus, registers the model layer for each creature, pairing its layer location
 * with the factory that builds its part tree. The renderers bake these same locations in their
 * constructors, so each model they use needs an entry here.
 */
package net.mcreator.sliperysurprise.init;

import net.mcreator.sliperysurprise.client.model.Modelsnail;
import net.mcreator.sliperysurprise.client.model.Modelworm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SliperySurpriseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
