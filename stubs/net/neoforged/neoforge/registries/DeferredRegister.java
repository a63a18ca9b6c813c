// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public void register(IEventBus bus) {}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, I> factory) {
		// Builds the entry at once here; NeoForge runs the factory only during registration.
		return new DeferredHolder<>(factory.apply(ResourceLocation.fromNamespaceAndPath(namespace, name)));
	}
}
