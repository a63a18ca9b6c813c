/*
 * Holds the worm's walking animation, a looping one-second definition built once when the class
 * loads.
 */
package net.mcreator.sliperysurprise.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class wormAnimation {
	// The keyframes are art that these sources lack: a blank placeholder.
	public static final AnimationDefinition walking = AnimationDefinition.Builder.withLength(1f).looping().build();
}
