/*
 * Registers the mod's items with a Forge deferred register for the absolutism namespace:
 * standalone items under explicit ids, and one plain block item for each block in
 * AbsolutismModBlocks through the block helper. Suppliers run only when item registration fires,
 * so get() on any constant is not valid before then. AbsolutismModTabs has one entry per field
 * here, in the same order, so a new item added here needs a matching line there to show in that
 * tab.
 */
package net.mcreator.absolutism.init;

import net.mcreator.absolutism.item.AbsolutaxeItem;
import net.mcreator.absolutism.item.AbsolutePickaxeItem;
import net.mcreator.absolutism.item.AbsoluteStarItem;
import net.mcreator.absolutism.item.AbsolutearmorItem;
import net.mcreator.absolutism.item.AbsolutehoeItem;
import net.mcreator.absolutism.item.AbsoluteshovelItem;
import net.mcreator.absolutism.item.AbsoluteswordItem;
import net.mcreator.absolutism.item.AbsolutignotItem;
import net.mcreator.absolutism.item.ChaosNuggetItem;
import net.mcreator.absolutism.item.ChaoscoreItem;
import net.mcreator.absolutism.item.DragonresinItem;
import net.mcreator.absolutism.item.FragmentOfChaosItem;
import net.mcreator.absolutism.item.JarItem;
import net.mcreator.absolutism.item.StaffofchaosItem;
import net.mcreator.absolutism.item.TheresinofanotherItem;
import net.mcreator.absolutism.item.UltrastickItem;
import net.mcreator.absolutism.item.UniversalbubblegumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsolutismModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "absolutism");
	/**
	 * Ids differ from class names in several places, such as universal_drink from
	 * UniversalbubblegumItem, absolutium from AbsolutignotItem and absolute_rod from
	 * UltrastickItem; the id is the name that saved worlds, recipes and other code refer to.
	 */
	public static final RegistryObject<Item> ABSOLUTIUM_STAR = REGISTRY.register("absolutium_star", () -> new AbsoluteStarItem());
	public static final RegistryObject<Item> CHAOS_NUGGET = REGISTRY.register("chaos_nugget", () -> new ChaosNuggetItem());
	public static final RegistryObject<Item> CHAOS_CORE = REGISTRY.register("chaos_core", () -> new ChaoscoreItem());
	public static final RegistryObject<Item> FRAGMENT_OF_CHAOS = REGISTRY.register("fragment_of_chaos", () -> new FragmentOfChaosItem());
	public static final RegistryObject<Item> ABSOLUTIUM = REGISTRY.register("absolutium", () -> new AbsolutignotItem());
	public static final RegistryObject<Item> ULRTA_CRAFTER3000 = block(AbsolutismModBlocks.ULRTA_CRAFTER3000);
	public static final RegistryObject<Item> DRAGON_RESIN = REGISTRY.register("dragon_resin", () -> new DragonresinItem());
	public static final RegistryObject<Item> UNIVERSAL_DRINK = REGISTRY.register("universal_drink", () -> new UniversalbubblegumItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> ABSOLUTE_ROD = REGISTRY.register("absolute_rod", () -> new UltrastickItem());
	public static final RegistryObject<Item> ABSOLUTIUM_PICKAXE = REGISTRY.register("absolutium_pickaxe", () -> new AbsolutePickaxeItem());
	public static final RegistryObject<Item> ABSOLUTIUM_SHOVEL = REGISTRY.register("absolutium_shovel", () -> new AbsoluteshovelItem());
	public static final RegistryObject<Item> ABSOLUTIUM_HOE = REGISTRY.register("absolutium_hoe", () -> new AbsolutehoeItem());
	public static final RegistryObject<Item> ABSOLUTIUM_AXE = REGISTRY.register("absolutium_axe", () -> new AbsolutaxeItem());
	public static final RegistryObject<Item> ABSOLUTIUM_SWORD = REGISTRY.register("absolutium_sword", () -> new AbsoluteswordItem());
	/**
	 * The four armor pieces are the nested Helmet, Chestplate, Leggings and Boots classes of
	 * AbsolutearmorItem, one registration each.
	 */
	public static final RegistryObject<Item> ABSOLUTIUM_HELMET = REGISTRY.register("absolutium_helmet", () -> new AbsolutearmorItem.Helmet());
	public static final RegistryObject<Item> ABSOLUTIUM_CHESTPLATE = REGISTRY.register("absolutium_chestplate", () -> new AbsolutearmorItem.Chestplate());
	public static final RegistryObject<Item> ABSOLUTIUM_LEGGINGS = REGISTRY.register("absolutium_leggings", () -> new AbsolutearmorItem.Leggings());
	public static final RegistryObject<Item> ABSOLUTIUM_BOOTS = REGISTRY.register("absolutium_boots", () -> new AbsolutearmorItem.Boots());
	public static final RegistryObject<Item> STAFF_OF_CHAOS = REGISTRY.register("staff_of_chaos", () -> new StaffofchaosItem());
	public static final RegistryObject<Item> THE_LOG_OF_ANOTHER = block(AbsolutismModBlocks.THE_LOG_OF_ANOTHER);
	public static final RegistryObject<Item> THE_EMPTY_LOG_OF_ANOTHER = block(AbsolutismModBlocks.THE_EMPTY_LOG_OF_ANOTHER);
	public static final RegistryObject<Item> THE_RESIN_FILLED_LOG_OF_ANOTHER = block(AbsolutismModBlocks.THE_RESIN_FILLED_LOG_OF_ANOTHER);
	public static final RegistryObject<Item> THE_RESIN_OF_ANOTHER = REGISTRY.register("the_resin_of_another", () -> new TheresinofanotherItem());
	public static final RegistryObject<Item> THE_LEAVES_OF_ANOTHER = block(AbsolutismModBlocks.THE_LEAVES_OF_ANOTHER);
	public static final RegistryObject<Item> THE_PLANK_OF_THE_LOG_OF_ANOTHER = block(AbsolutismModBlocks.THE_PLANK_OF_THE_LOG_OF_ANOTHER);
	public static final RegistryObject<Item> ANOTHER_SAPLING = block(AbsolutismModBlocks.ANOTHER_SAPLING);

	/**
	 * Registers a BlockItem named from the block's registry id, so block and item share a name.
	 * block.get() stays inside the supplier because read at class load it would run before the
	 * block exists, while Forge runs item registration after blocks. The item gets default
	 * Item.Properties, so no stack size or other setting is changed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
