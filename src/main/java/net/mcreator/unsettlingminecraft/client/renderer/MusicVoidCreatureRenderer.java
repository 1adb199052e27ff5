/*
 * Draws MusicVoidCreatureEntity with a HumanoidModel from ModelLayers.f_171162_ and a
 * HumanoidArmorLayer from two further layers. It shares its texture with the other void creature
 * renderers.
 */
package net.mcreator.unsettlingminecraft.client.renderer;

import net.mcreator.unsettlingminecraft.entity.MusicVoidCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MusicVoidCreatureRenderer extends HumanoidMobRenderer<MusicVoidCreatureEntity, HumanoidModel<MusicVoidCreatureEntity>> {
	public MusicVoidCreatureRenderer(EntityRendererProvider.Context context) {
		// 0.5f here, where the aggressive and plain void creature renderers pass 0.0f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MusicVoidCreatureEntity entity) {
		// Same texture file for every entity and for all three void creature types.
		return new ResourceLocation("unsettling_minecraft:textures/entities/voidcreature.png");
	}

	@Override
	protected boolean m_5933_(MusicVoidCreatureEntity entity) {
		// Returns false for every entity, overriding the superclass result.
		return false;
	}
}
