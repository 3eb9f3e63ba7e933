/*
 * Draws BananitosSvinonitosEntity with a ModelBananitosSvinonitos baked from its registered layer,
 * a 0.5 shadow radius and one fixed texture. The game first creates a plain
 * LivingEntityRenderState, fills it each frame through extractRenderState, and then poses the
 * model from that state and asks for the texture.
 */
package com.telnolix.svintoscraft.client.renderer;

import com.telnolix.svintoscraft.client.model.ModelBananitosSvinonitos;
import com.telnolix.svintoscraft.entity.BananitosSvinonitosEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BananitosSvinonitosRenderer extends MobRenderer<BananitosSvinonitosEntity, LivingEntityRenderState, ModelBananitosSvinonitos> {
    private BananitosSvinonitosEntity entity = null;

    public BananitosSvinonitosRenderer(EntityRendererProvider.Context context) {
        // bakeLayer looks up the layer definition that SvintoscraftModModels registers under
        // ModelBananitosSvinonitos.LAYER_LOCATION.
        super(context, new ModelBananitosSvinonitos(context.bakeLayer(ModelBananitosSvinonitos.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BananitosSvinonitosEntity entity, LivingEntityRenderState state, float partialTicks) {
        // The superclass fills the shared living-entity fields of the state before the entity is
        // stored.
        super.extractRenderState(entity, state, partialTicks);

        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every state maps to this one texture, so the mob has no texture variants.
        return ResourceLocation.parse("svintoscraft:textures/entities/svinonitosbananitostexture.png");
    }
}
