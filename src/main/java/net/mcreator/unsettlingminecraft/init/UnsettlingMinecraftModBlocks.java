/*
 * Declares six block registrations on a DeferredRegister for the block registry under the
 * unsettling_minecraft namespace. Each supplier builds a new block only when the register fires.
 * Because of that, calling get() on these RegistryObject fields before registration fails.
 */
package net.mcreator.unsettlingminecraft.init;

import net.mcreator.unsettlingminecraft.block.BirchBigEyeBlock;
import net.mcreator.unsettlingminecraft.block.BirchEyesBlock;
import net.mcreator.unsettlingminecraft.block.BirchEyesWatchingBlock;
import net.mcreator.unsettlingminecraft.block.OakEyesWatchingBlock;
import net.mcreator.unsettlingminecraft.block.SpruceOwlEyes2Block;
import net.mcreator.unsettlingminecraft.block.SpruceOwlEyesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingMinecraftModBlocks {
	/**
	 * Nothing registers unless this register is attached to the mod event bus. A repeated name in
	 * this register is rejected at registration time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unsettling_minecraft");
	public static final RegistryObject<Block> BIRCH_EYES = REGISTRY.register("birch_eyes", () -> new BirchEyesBlock());
	public static final RegistryObject<Block> BIRCH_BIG_EYE = REGISTRY.register("birch_big_eye", () -> new BirchBigEyeBlock());
	public static final RegistryObject<Block> SPRUCE_OWL_EYES = REGISTRY.register("spruce_owl_eyes", () -> new SpruceOwlEyesBlock());
	/**
	 * The registry name ends in _2 to keep it distinct from spruce_owl_eyes.
	 */
	public static final RegistryObject<Block> SPRUCE_OWL_EYES_2 = REGISTRY.register("spruce_owl_eyes_2", () -> new SpruceOwlEyes2Block());
	public static final RegistryObject<Block> BIRCH_EYES_WATCHING = REGISTRY.register("birch_eyes_watching", () -> new BirchEyesWatchingBlock());
	public static final RegistryObject<Block> OAK_EYES_WATCHING = REGISTRY.register("oak_eyes_watching", () -> new OakEyesWatchingBlock());
}
