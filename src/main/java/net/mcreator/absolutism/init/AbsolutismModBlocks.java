/*
 * Declares every block the mod adds through a Forge deferred register for the absolutism
 * namespace. Each supplier runs only when the register fires, so get() on these constants is valid
 * only after block registration. AbsolutismModItems wraps each one in a block item, and the
 * creative tab and the JEI plugin read them as well.
 */
package net.mcreator.absolutism.init;

import net.mcreator.absolutism.block.AnothersaplingtreBlock;
import net.mcreator.absolutism.block.TheemptylogofanotherBlock;
import net.mcreator.absolutism.block.TheleavesofanotherBlock;
import net.mcreator.absolutism.block.ThelogofanotherBlock;
import net.mcreator.absolutism.block.TheplankofthelogofanotherBlock;
import net.mcreator.absolutism.block.TheresinfilledlogofanotherBlock;
import net.mcreator.absolutism.block.UlrtaOarkBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsolutismModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "absolutism");
	/**
	 * The registry id, not the class name, is the saved name: ulrta_crafter3000 is built from
	 * UlrtaOarkBenchBlock, and the item, tab and JEI catalyst all reach it through this constant.
	 */
	public static final RegistryObject<Block> ULRTA_CRAFTER3000 = REGISTRY.register("ulrta_crafter3000", () -> new UlrtaOarkBenchBlock());
	public static final RegistryObject<Block> THE_LOG_OF_ANOTHER = REGISTRY.register("the_log_of_another", () -> new ThelogofanotherBlock());
	public static final RegistryObject<Block> THE_EMPTY_LOG_OF_ANOTHER = REGISTRY.register("the_empty_log_of_another", () -> new TheemptylogofanotherBlock());
	public static final RegistryObject<Block> THE_RESIN_FILLED_LOG_OF_ANOTHER = REGISTRY.register("the_resin_filled_log_of_another", () -> new TheresinfilledlogofanotherBlock());
	public static final RegistryObject<Block> THE_LEAVES_OF_ANOTHER = REGISTRY.register("the_leaves_of_another", () -> new TheleavesofanotherBlock());
	public static final RegistryObject<Block> THE_PLANK_OF_THE_LOG_OF_ANOTHER = REGISTRY.register("the_plank_of_the_log_of_another", () -> new TheplankofthelogofanotherBlock());
	public static final RegistryObject<Block> ANOTHER_SAPLING = REGISTRY.register("another_sapling", () -> new AnothersaplingtreBlock());
}
