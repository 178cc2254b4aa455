/*
 * Draws the neko mob on the client with an ocelot model baked from the ocelot model layer and a
 * shadow radius of 0.5. Every neko gets the same single texture.
 */
package net.mcreator.cutecat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cutecat.entity.NekoEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NekoRenderer extends MobRenderer<NekoEntity, OcelotModel<NekoEntity>> {

	/**
	 * Built once per renderer and returned for every entity, so nothing about a neko's state
	 * changes its texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("cute_cat_:textures/entities/cat_1.png");

	public NekoRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(NekoEntity entity, PoseStack poseStack, float partialTick) {
		// The same per-entity value is passed for x, y and z, so all three axes of the pose change
		// together before the model is drawn.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(NekoEntity entity) {
		return entityTexture;
	}

}
