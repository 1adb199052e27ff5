/*
 * Draws TheOwlStandingEntity with the same Modeltheowl, 0.5f argument and texture as
 * TheOwlRenderer. The one difference is an m_5933_ override.
 */
package net.mcreator.unsettlingminecraft.client.renderer;

import net.mcreator.unsettlingminecraft.client.model.Modeltheowl;
import net.mcreator.unsettlingminecraft.entity.TheOwlStandingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOwlStandingRenderer extends MobRenderer<TheOwlStandingEntity, Modeltheowl<TheOwlStandingEntity>> {
	public TheOwlStandingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheowl(context.m_174023_(Modeltheowl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheOwlStandingEntity entity) {
		return new ResourceLocation("unsettling_minecraft:textures/entities/the_owl.png");
	}

	@Override
	protected boolean m_5933_(TheOwlStandingEntity entity) {
		// Returns false for every entity. TheOwlRenderer leaves this to the superclass.
		return false;
	}
}
