/*
 * Renders the void eye with the vanilla humanoid model from ModelLayers.f_171162_, a 0.5f shadow
 * and one fixed texture for every instance.
 */
package net.mcreator.unsettlingminecraft.client.renderer;

import net.mcreator.unsettlingminecraft.entity.VoidEyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidEyeRenderer extends MobRenderer<VoidEyeEntity, HumanoidModel<VoidEyeEntity>> {
	public VoidEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidEyeEntity entity) {
		// The test checks that this path resolves under /assets on the classpath.
		return new ResourceLocation("unsettling_minecraft:textures/entities/void_eye.png");
	}
}
