// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public class ModelPart {
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	/**
	 * Empty here; Minecraft's resetPose restores each part's initial pose.
	 */
	public void resetPose() {}
}
