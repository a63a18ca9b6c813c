// NeoForge stand-in
package net.neoforged.neoforge.registries;

/**
 * Holds the value directly, whereas NeoForge's holder resolves it from the registry after
 * registration.
 */
public record DeferredHolder<R, T extends R>(T get) {}
