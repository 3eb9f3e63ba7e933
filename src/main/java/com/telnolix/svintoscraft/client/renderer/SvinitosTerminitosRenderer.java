/*
 * Draws SvinitosTerminitosEntity with the ModelEndGuardian geometry, a 0.5 shadow radius and a
 * single fixed texture. It follows the same create, extract and texture sequence as the other
 * renderers in this package, with no animation step.
 */
package com.telnolix.svintoscraft.client.renderer;

import com.telnolix.svintoscraft.client.model.ModelEndGuardian;
import com.telnolix.svintoscraft.entity.SvinitosTerminitosEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SvinitosTerminitosRenderer extends MobRenderer<SvinitosTerminitosEntity, LivingEntityRenderState, ModelEndGuardian> {
    private SvinitosTerminitosEntity entity = null;

    public SvinitosTerminitosRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer registered as ModelEndGuardian.LAYER_LOCATION, so this
        // mob uses that geometry rather than a model of its own name.
        super(context, new ModelEndGuardian(context.bakeLayer(ModelEndGuardian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SvinitosTerminitosEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);

        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every render state resolves to this single texture resource in the svintoscraft
        // namespace.
        return ResourceLocation.parse("svintoscraft:textures/entities/textureeeeeeeeeeeeeeeeeeeeeeeeeeeee.png");
    }
}
