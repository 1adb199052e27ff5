// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod bakes, each a bare root.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = vanilla("player", "main");
	public static final ModelLayerLocation f_171164_ = vanilla("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = vanilla("player", "outer_armor");
	public static final ModelLayerLocation f_171277_ = vanilla("chicken", "main");

	private static ModelLayerLocation vanilla(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), layer);
		// Every layer gets a 64 by 32 texture, although Minecraft's player layer uses 64 by 64.
		EntityRendererProvider.Context.LAYERS.put(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return location;
	}
}
