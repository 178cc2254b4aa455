// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * Drops the model and shadow radius, which real renderers keep.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

	public abstract ResourceLocation m_5478_(T entity);
}
