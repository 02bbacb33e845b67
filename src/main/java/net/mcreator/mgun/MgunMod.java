/*
 * Sets up the mod: the constructor attaches each deferred register to the mod event bus, then
 * registers this instance on the Forge bus so tick receives server ticks. queueServerWork and tick
 * share workQueue, which holds a countdown for each queued action and runs the action on a later
 * server tick.
 */
package net.mcreator.mgun;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.mgun.init.MgunModBlocks;
import net.mcreator.mgun.init.MgunModEntities;
import net.mcreator.mgun.init.MgunModItems;
import net.mcreator.mgun.init.MgunModTabs;
import net.mcreator.mgun.init.MgunModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mgun")
public class MgunMod {
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public MgunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MgunModBlocks.REGISTRY.register(bus);
		MgunModItems.REGISTRY.register(bus);
		MgunModEntities.REGISTRY.register(bus);
		MgunModTabs.REGISTRY.register(bus);
		MgunModVillagerProfessions.POI_TYPES.register(bus);
		MgunModVillagerProfessions.PROFESSIONS.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Queuing the same Runnable again overwrites its remaining count instead of adding a
		// second entry.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			new LinkedHashMap<>(workQueue).forEach((action, ticks) -> {
				// The count drops once per END phase: an action queued with 2 becomes 1, then 0,
				// and runs on the second tick. The entry is removed before run, so the action can
				// queue itself again.
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
