/*
 * During client setup, passes the DIVINE_ANVIL menu type and DivineAnvilScreen's constructor to
 * MenuScreens. enqueueWork defers this to the main thread after the parallel setup stage, since
 * that screen table is not built for concurrent writes.
 */
package net.mcreator.absolutism.init;

import net.mcreator.absolutism.client.gui.DivineAnvilScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbsolutismModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AbsolutismModMenus.DIVINE_ANVIL.get(), DivineAnvilScreen::new);
		});
	}
}
