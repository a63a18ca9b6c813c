/*
 * Worm mob that adds nothing to Mob; its two-argument constructor is the factory given to the
 * entity type builder.
 */
package net.mcreator.sliperysurprise.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WormEntity extends Mob {
	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}
