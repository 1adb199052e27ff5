/*
 * On the client, binds the owl head menu type to the screen that displays it, so opening that menu
 * shows OwlHeadScreen.
 */
package net.mcreator.unsettlingminecraft.init;

import net.mcreator.unsettlingminecraft.client.gui.OwlHeadScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnsettlingMinecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread because the client setup handlers of
		// different mods run in parallel. By the time it runs, the menu RegistryObject holds its
		// value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UnsettlingMinecraftModMenus.OWL_HEAD.get(), OwlHeadScreen::new);
		});
	}
}
