/*
 * Extends AbstractTreeGrower with an empty no-argument constructor and one override that receives
 * a random source and a flower flag.
 */
package net.mcreator.absolutism.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AnothersaplingtreTreeGrower extends AbstractTreeGrower {
	public AnothersaplingtreTreeGrower() {
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return null;
	}
}
