/*
 * Mod entry point: it hands the mod's deferred registers to the mod event bus and registers this
 * instance on the Forge bus so tick() receives server ticks. It also runs delayed work:
 * queueServerWork stores an action with a tick count, and at the end of each server tick every
 * count drops by one and entries at zero or below are removed and run, once each. A count of 3
 * runs at the end of the third tick after queueing.
 */
package net.mcreator.absolutism;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.absolutism.init.AbsolutismModBlocks;
import net.mcreator.absolutism.init.AbsolutismModEntities;
import net.mcreator.absolutism.init.AbsolutismModItems;
import net.mcreator.absolutism.init.AbsolutismModMenus;
import net.mcreator.absolutism.init.AbsolutismModParticleTypes;
import net.mcreator.absolutism.init.AbsolutismModRecipeTypes;
import net.mcreator.absolutism.init.AbsolutismModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("absolutism")
public class AbsolutismMod {
	public AbsolutismMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbsolutismModBlocks.REGISTRY.register(bus);
		AbsolutismModItems.REGISTRY.register(bus);
		AbsolutismModEntities.REGISTRY.register(bus);
		AbsolutismModTabs.REGISTRY.register(bus);
		AbsolutismModParticleTypes.REGISTRY.register(bus);
		AbsolutismModMenus.REGISTRY.register(bus);
		AbsolutismModRecipeTypes.RECIPE_TYPES.register(bus);
		AbsolutismModRecipeTypes.SERIALIZERS.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs, and work queued by a running action
			// misses this countdown pass, so even a count of 0 waits until the next tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
