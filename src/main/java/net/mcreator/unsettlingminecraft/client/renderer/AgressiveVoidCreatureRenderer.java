/*
 * Draws AgressiveVoidCreatureEntity with a HumanoidModel baked from ModelLayers.f_171162_, plus a
 * HumanoidArmorLayer built from two more baked layers. It uses the voidcreature texture for every
 * entity. Its code matches VoidCreatureRenderer and differs from MusicVoidCreatureRenderer only in
 * the 0.0f superclass argument.
 */
package net.mcreator.unsettlingminecraft.client.renderer;

import net.mcreator.unsettlingminecraft.entity.AgressiveVoidCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AgressiveVoidCreatureRenderer extends HumanoidMobRenderer<AgressiveVoidCreatureEntity, HumanoidModel<AgressiveVoidCreatureEntity>> {
	public AgressiveVoidCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
		// The armor layer gets two separate HumanoidModel instances, from f_171164_ and f_171165_,
		// plus the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AgressiveVoidCreatureEntity entity) {
		// The path does not depend on the entity's state. The other two void creature renderers
		// return the same path.
		return new ResourceLocation("unsettling_minecraft:textures/entities/voidcreature.png");
	}

	@Override
	protected boolean m_5933_(AgressiveVoidCreatureEntity entity) {
		// Returns false for every entity, replacing whatever the superclass would compute.
		return false;
	}
}
