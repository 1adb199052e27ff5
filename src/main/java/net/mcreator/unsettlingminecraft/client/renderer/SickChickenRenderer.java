/*
 * Draws SickChickenEntity with the library ChickenModel baked from ModelLayers.f_171277_, a 0.2f
 * superclass argument and the mod's own chicken.png.
 */
package net.mcreator.unsettlingminecraft.client.renderer;

import net.mcreator.unsettlingminecraft.entity.SickChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SickChickenRenderer extends MobRenderer<SickChickenEntity, ChickenModel<SickChickenEntity>> {
	public SickChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SickChickenEntity entity) {
		return new ResourceLocation("unsettling_minecraft:textures/entities/chicken.png");
	}

	/**
	 * Overrides m_5936_, not m_5933_ as the humanoid and standing owl renderers do, and returns
	 * true for every entity.
	 */
	@Override
	protected boolean m_5936_(SickChickenEntity entity) {
		return true;
	}
}
