/*
 * Registers the single custom particle type, chaosparticle_111, as a SimpleParticleType built with
 * true; its sprites and provider are bound on the client in AbsolutismModParticles.
 */
package net.mcreator.absolutism.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsolutismModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "absolutism");
	public static final RegistryObject<SimpleParticleType> CHAOSPARTICLE_111 = REGISTRY.register("chaosparticle_111", () -> new SimpleParticleType(true));
}
