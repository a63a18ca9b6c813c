/*
 * Draws the worm entity with a walking keyframe animation and a fixed texture. Each frame,
 * extractRenderState fills a reusable LivingEntityRenderState from the entity and passes the
 * entity to the nested model. The model's setupAnim then clears every part's pose and plays the
 * walk cycle, driven by the walk position and speed held in that state.
 */
package net.mcreator.sliperysurprise.client.renderer;

import net.mcreator.sliperysurprise.client.model.Modelworm;
import net.mcreator.sliperysurprise.client.model.animations.wormAnimation;
import net.mcreator.sliperysurprise.entity.WormEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, LivingEntityRenderState, Modelworm> {
	private WormEntity entity = null;

	public WormRenderer(EntityRendererProvider.Context context) {
		// Bakes the worm layer that SliperySurpriseModModels registers; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WormEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("slipery_surprise:textures/entities/worm.png");
	}

	private static final class AnimatedModel extends Modelworm {
		private WormEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WormEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its default pose first, because animateWalk adds to the
			// current transforms and, without this, last frame's offsets would carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(wormAnimation.walking, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
