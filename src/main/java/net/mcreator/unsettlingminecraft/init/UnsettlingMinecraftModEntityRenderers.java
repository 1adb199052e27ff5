/*
 * Registers a renderer factory for each of the eight entity types from
 * UnsettlingMinecraftModEntities, on the client only. Each constructor reference is a factory
 * taking an EntityRendererProvider.Context, so the renderers are built when the event's consumer
 * calls them, not here. This event comes after registry registration, which lets the get() calls
 * on the RegistryObject fields resolve.
 */
package net.mcreator.unsettlingminecraft.init;

import net.mcreator.unsettlingminecraft.client.renderer.AgressiveVoidCreatureRenderer;
import net.mcreator.unsettlingminecraft.client.renderer.MusicVoidCreatureRenderer;
import net.mcreator.unsettlingminecraft.client.renderer.SickChickenRenderer;
import net.mcreator.unsettlingminecraft.client.renderer.TheOwlFleeingRenderer;
import net.mcreator.unsettlingminecraft.client.renderer.TheOwlRenderer;
import net.mcreator.unsettlingminecraft.client.renderer.TheOwlStandingRenderer;
import net.mcreator.unsettlingminecraft.client.renderer.VoidCreatureRenderer;
import net.mcreator.unsettlingminecraft.client.renderer.VoidEyeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnsettlingMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnsettlingMinecraftModEntities.VOID_CREATURE.get(), VoidCreatureRenderer::new);
		event.registerEntityRenderer(UnsettlingMinecraftModEntities.MUSIC_VOID_CREATURE.get(), MusicVoidCreatureRenderer::new);
		event.registerEntityRenderer(UnsettlingMinecraftModEntities.SICK_CHICKEN.get(), SickChickenRenderer::new);
		// The VOID_EYE pairing uses VoidEyeRenderer. Every other type pairs with the renderer of
		// the matching name.
		event.registerEntityRenderer(UnsettlingMinecraftModEntities.VOID_EYE.get(), VoidEyeRenderer::new);
		event.registerEntityRenderer(UnsettlingMinecraftModEntities.AGRESSIVE_VOID_CREATURE.get(), AgressiveVoidCreatureRenderer::new);
		event.registerEntityRenderer(UnsettlingMinecraftModEntities.THE_OWL.get(), TheOwlRenderer::new);
		event.registerEntityRenderer(UnsettlingMinecraftModEntities.THE_OWL_FLEEING.get(), TheOwlFleeingRenderer::new);
		event.registerEntityRenderer(UnsettlingMinecraftModEntities.THE_OWL_STANDING.get(), TheOwlStandingRenderer::new);
	}
}
