package net.mcreator.unsettlingminecraft.client.renderer;

import net.mcreator.unsettlingminecraft.entity.VoidCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain void creature renderer with a 0 shadow size, matching the aggressive variant.
 */
public class VoidCreatureRenderer extends HumanoidMobRenderer<VoidCreatureEntity, HumanoidModel<VoidCreatureEntity>> {
	public VoidCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
		// The armour layer uses two humanoid model layers separate from the body's layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VoidCreatureEntity entity) {
		return new ResourceLocation("unsettling_minecraft:textures/entities/voidcreature.png");
	}

	@Override
	protected boolean m_5933_(VoidCreatureEntity entity) {
		// Always returns false, as in the other void creature renderers.
		return false;
	}
}
