/*
 * Draws TheOwlEntity with Modeltheowl from Modeltheowl.LAYER_LOCATION, a 0.5f superclass argument
 * and the_owl.png. It has no further overrides.
 */
package net.mcreator.unsettlingminecraft.client.renderer;

import net.mcreator.unsettlingminecraft.client.model.Modeltheowl;
import net.mcreator.unsettlingminecraft.entity.TheOwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOwlRenderer extends MobRenderer<TheOwlEntity, Modeltheowl<TheOwlEntity>> {
	public TheOwlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheowl(context.m_174023_(Modeltheowl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheOwlEntity entity) {
		// Returned unchanged for every entity, shared with the fleeing and standing owl renderers.
		return new ResourceLocation("unsettling_minecraft:textures/entities/the_owl.png");
	}
}
