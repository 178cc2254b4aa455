/*
 * Client-only registration that binds the registered neko type to NekoRenderer's constructor when
 * the renderer event fires.
 */
package net.mcreator.cutecat.init;

import net.mcreator.cutecat.client.renderer.NekoRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuteCatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CuteCatModEntities.NEKO.get(), NekoRenderer::new);
	}
}
