/*
 * Registers one creative tab, absolutism, whose builder gets the text key
 * item_group.absolutism.absolutism, a supplier of an ABSOLUTIUM_STAR stack as the icon, and a
 * callback that adds entries one call at a time. Both the icon and the entries are given as
 * lambdas, so no RegistryObject.get() runs until the tab is built or filled, after item
 * registration.
 */
package net.mcreator.absolutism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AbsolutismModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "absolutism");
	/**
	 * The callback reads plain items from AbsolutismModItems and block entries from
	 * AbsolutismModBlocks via m_5456_; either way each get() needs both registers to have fired.
	 */
	public static final RegistryObject<CreativeModeTab> ABSOLUTISM = REGISTRY.register("absolutism", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.absolutism.absolutism")).m_257737_(() -> new ItemStack(AbsolutismModItems.ABSOLUTIUM_STAR.get())).m_257501_((parameters, tabData) -> {
		// One call per field of AbsolutismModItems, in the same order, with block entries taken
		// through their block; an item added there needs a matching line here to appear in this
		// tab.
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM_STAR.get());
		tabData.m_246326_(AbsolutismModItems.CHAOS_NUGGET.get());
		tabData.m_246326_(AbsolutismModItems.CHAOS_CORE.get());
		tabData.m_246326_(AbsolutismModItems.FRAGMENT_OF_CHAOS.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM.get());
		tabData.m_246326_(AbsolutismModBlocks.ULRTA_CRAFTER3000.get().m_5456_());
		tabData.m_246326_(AbsolutismModItems.DRAGON_RESIN.get());
		tabData.m_246326_(AbsolutismModItems.UNIVERSAL_DRINK.get());
		tabData.m_246326_(AbsolutismModItems.JAR.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTE_ROD.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM_PICKAXE.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM_SHOVEL.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM_HOE.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM_AXE.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM_SWORD.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM_HELMET.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM_CHESTPLATE.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM_LEGGINGS.get());
		tabData.m_246326_(AbsolutismModItems.ABSOLUTIUM_BOOTS.get());
		tabData.m_246326_(AbsolutismModItems.STAFF_OF_CHAOS.get());
		tabData.m_246326_(AbsolutismModBlocks.THE_LOG_OF_ANOTHER.get().m_5456_());
		tabData.m_246326_(AbsolutismModBlocks.THE_EMPTY_LOG_OF_ANOTHER.get().m_5456_());
		tabData.m_246326_(AbsolutismModBlocks.THE_RESIN_FILLED_LOG_OF_ANOTHER.get().m_5456_());
		tabData.m_246326_(AbsolutismModItems.THE_RESIN_OF_ANOTHER.get());
		tabData.m_246326_(AbsolutismModBlocks.THE_LEAVES_OF_ANOTHER.get().m_5456_());
		tabData.m_246326_(AbsolutismModBlocks.THE_PLANK_OF_THE_LOG_OF_ANOTHER.get().m_5456_());
		tabData.m_246326_(AbsolutismModBlocks.ANOTHER_SAPLING.get().m_5456_());
	}).m_257652_());
}
