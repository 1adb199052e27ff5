/*
 * Draws TheOwlFleeingEntity with the mod's Modeltheowl, baked from Modeltheowl.LAYER_LOCATION, and
 * the_owl.png. It is the only owl renderer passing 0f rather than 0.5f.
 */
package net.mcreator.unsettlingminecraft.client.renderer;

import net.mcreator.unsettlingminecraft.client.model.Modeltheowl;
import net.mcreator.unsettlingminecraft.entity.TheOwlFleeingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOwlFleeingRenderer extends MobRenderer<TheOwlFleeingEntity, Modeltheowl<TheOwlFleeingEntity>> {
	public TheOwlFleeingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheowl(context.m_174023_(Modeltheowl.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TheOwlFleeingEntity entity) {
		// Same texture for every entity and for all three owl renderers.
		return new ResourceLocation("unsettling_minecraft:textures/entities/the_owl.png");
	}
}
