/*
 * On the client, binds the CHAOSPARTICLE entity type to ThrownItemRenderer during renderer
 * registration, so that entity is drawn as a flat item sprite rather than a model.
 */
package net.mcreator.absolutism.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbsolutismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AbsolutismModEntities.CHAOSPARTICLE.get(), ThrownItemRenderer::new);
	}
}
