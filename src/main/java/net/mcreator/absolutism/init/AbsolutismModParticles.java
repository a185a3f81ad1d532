/*
 * On the client, hands the CHAOSPARTICLE_111 type to Forge together with
 * Chaosparticle111Particle::provider; Forge loads the type's sprite set and passes it in, giving
 * one provider that shares those sprites across every spawned particle.
 */
package net.mcreator.absolutism.init;

import net.mcreator.absolutism.client.particle.Chaosparticle111Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AbsolutismModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AbsolutismModParticleTypes.CHAOSPARTICLE_111.get(), Chaosparticle111Particle::provider);
	}
}
