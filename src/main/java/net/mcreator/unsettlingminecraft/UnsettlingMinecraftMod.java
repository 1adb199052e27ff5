/*
 * Sets up the mod and runs delayed server work. The constructor subscribes the instance to the
 * Forge event bus, so tick receives server ticks. It also hands the seven deferred registries to
 * the mod event bus. queueServerWork adds an action and its tick count to one static queue, and
 * each END-phase tick counts every entry down and runs those that reach zero.
 */
package net.mcreator.unsettlingminecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModBlocks;
import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModEntities;
import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModItems;
import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModMenus;
import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModPaintings;
import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModSounds;
import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unsettling_minecraft")
public class UnsettlingMinecraftMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and it leaves the queue only when it
	 * comes due.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UnsettlingMinecraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnsettlingMinecraftModSounds.REGISTRY.register(bus);
		UnsettlingMinecraftModBlocks.REGISTRY.register(bus);
		UnsettlingMinecraftModItems.REGISTRY.register(bus);
		UnsettlingMinecraftModEntities.REGISTRY.register(bus);
		UnsettlingMinecraftModMenus.REGISTRY.register(bus);
		UnsettlingMinecraftModPaintings.REGISTRY.register(bus);
		UnsettlingMinecraftModVillagerProfessions.REGISTRY.register(bus);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// An ArrayList's add always returns true, so an entry is removed exactly when its
				// count is 0 or less; queueing with 0 or with 1 both run on the next END tick.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// The actions run after the scan has finished, so work they queue is first counted
			// down on the following tick; if one action throws, the due actions after it are
			// already dequeued and do not run.
			due.forEach(Runnable::run);
		}
	}
}
