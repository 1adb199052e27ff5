/*
 * On the client only, hands the owl model's layer definition to Forge so renderers can bake that
 * model by its layer location.
 */
package net.mcreator.unsettlingminecraft.init;

import net.mcreator.unsettlingminecraft.client.model.Modeltheowl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnsettlingMinecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until Forge asks for it.
		event.registerLayerDefinition(Modeltheowl.LAYER_LOCATION, Modeltheowl::createBodyLayer);
	}
}
