/*
 * Deferred register for entity types in the absolutism namespace holding one entry, chaosparticle,
 * built from ChaosparticleEntity::new as MISC with a 0.5 by 0.5 size. The builder lambda runs only
 * when the registration AbsolutismMod attaches to the bus fires, so CHAOSPARTICLE.get() works only
 * after that.
 */
package net.mcreator.absolutism.init;

import net.mcreator.absolutism.entity.ChaosparticleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsolutismModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "absolutism");
	public static final RegistryObject<EntityType<ChaosparticleEntity>> CHAOSPARTICLE = REGISTRY.register("chaosparticle",
			() -> EntityType.Builder.<ChaosparticleEntity>m_20704_(ChaosparticleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("chaosparticle"));
}
