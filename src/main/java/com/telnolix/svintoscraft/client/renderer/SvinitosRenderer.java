/*
 * Draws SvinitosEntity with a walk animation layered on ModelSvinitos. The renderer builds a
 * private AnimatedModel subclass from the baked layer. Each frame, extractRenderState fills the
 * state and hands the current entity to that model. setupAnim then resets every part, applies the
 * walk keyframes driven by the state's walk position and speed, and lets the base model do its own
 * posing. The texture is fixed.
 */
package com.telnolix.svintoscraft.client.renderer;

import com.telnolix.svintoscraft.client.model.ModelSvinitos;
import com.telnolix.svintoscraft.client.model.animations.SvinitosAnimation;
import com.telnolix.svintoscraft.entity.SvinitosEntity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SvinitosRenderer extends MobRenderer<SvinitosEntity, LivingEntityRenderState, ModelSvinitos> {
    private SvinitosEntity entity = null;

    public SvinitosRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(ModelSvinitos.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SvinitosEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);

        this.entity = entity;
        // The model field holds the AnimatedModel built in the constructor, so this branch runs
        // each frame, and the pattern variable gives access to setEntity.
        if (this.model instanceof SvinitosRenderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("svintoscraft:textures/entities/svinitostexture.png");
    }

    private static final class AnimatedModel extends ModelSvinitos {
        private SvinitosEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(SvinitosEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first stops the previous frame's animated offsets from piling
            // up with this frame's.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Walk position picks the point in the walk cycle and walk speed how strongly it is
            // applied, so a standing mob with speed zero shows no walk motion.
            this.animateWalk(SvinitosAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            // The base model's own setupAnim runs only after the walk keyframes have been applied.
            super.setupAnim(state);
        }
    }
}
