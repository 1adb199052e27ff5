/*
 * Registers one painting variant under the mod's namespace so painting entities can use it.
 */
package net.mcreator.unsettlingminecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingMinecraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "unsettling_minecraft");
	/**
	 * Width and height are in pixels, so 16 by 16 covers one block; the texture is found by the
	 * owl id.
	 */
	public static final RegistryObject<PaintingVariant> OWL = REGISTRY.register("owl", () -> new PaintingVariant(16, 16));
}
