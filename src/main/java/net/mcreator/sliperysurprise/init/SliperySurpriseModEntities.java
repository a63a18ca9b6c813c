/*
 * Declares the worm and snail entity types on a deferred register scoped to the mod id. Each
 * register call stores a name and a builder function. NeoForge runs these functions only after the
 * register is attached to the mod event bus, which the mod constructor does, so the holders can be
 * read only after registration.
 */
package net.mcreator.sliperysurprise.init;

import net.mcreator.sliperysurprise.SliperySurpriseMod;
import net.mcreator.sliperysurprise.entity.SnailEntity;
import net.mcreator.sliperysurprise.entity.WormEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SliperySurpriseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SliperySurpriseMod.MODID);
	/**
	 * The function receives the full id, here slipery_surprise:worm, and turns it into the
	 * resource key that build needs; WormEntity::new becomes the spawn factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = REGISTRY.register("worm",
			id -> EntityType.Builder.of(WormEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	/**
	 * Same pattern as WORM, with the id slipery_surprise:snail and SnailEntity::new as the
	 * factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = REGISTRY.register("snail",
			id -> EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
