/*
 * Mod entry class; its constructor attaches the entity register to the mod event bus so the worm
 * and snail types get registered.
 */
package net.mcreator.sliperysurprise;

import net.mcreator.sliperysurprise.init.SliperySurpriseModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SliperySurpriseMod.MODID)
public class SliperySurpriseMod {
	public static final String MODID = "slipery_surprise";

	public SliperySurpriseMod(IEventBus modEventBus) {
		SliperySurpriseModEntities.REGISTRY.register(modEventBus);
	}
}
