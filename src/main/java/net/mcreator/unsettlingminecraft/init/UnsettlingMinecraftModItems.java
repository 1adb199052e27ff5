/*
 * Declares the mod's item registry and queues each item it adds: spawn eggs tied to entity types
 * from the entity registry class, one staff item, and block items that wrap blocks from the block
 * registry class. Every field is a RegistryObject handle whose supplier runs only when Forge fires
 * the item registration event, so calling get() on one before then fails. Entries appear only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.unsettlingminecraft.init;

import net.mcreator.unsettlingminecraft.item.StaffOfOwlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingMinecraftModItems {
	/**
	 * All ids share the unsettling_minecraft namespace, so STAFF_OF_OWL ends up as
	 * unsettling_minecraft:staff_of_owl.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unsettling_minecraft");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it lazily, so
	 * the egg can point at an entity type held by another register. The two int arguments are the
	 * egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> VOID_CREATURE_SPAWN_EGG = REGISTRY.register("void_creature_spawn_egg", () -> new ForgeSpawnEggItem(UnsettlingMinecraftModEntities.VOID_CREATURE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_VOID_CREATURE_SPAWN_EGG = REGISTRY.register("music_void_creature_spawn_egg", () -> new ForgeSpawnEggItem(UnsettlingMinecraftModEntities.MUSIC_VOID_CREATURE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SICK_CHICKEN_SPAWN_EGG = REGISTRY.register("sick_chicken_spawn_egg", () -> new ForgeSpawnEggItem(UnsettlingMinecraftModEntities.SICK_CHICKEN, -6710887, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> VOID_EYE_SPAWN_EGG = REGISTRY.register("void_eye_spawn_egg", () -> new ForgeSpawnEggItem(UnsettlingMinecraftModEntities.VOID_EYE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_VOID_CREATURE_SPAWN_EGG = REGISTRY.register("agressive_void_creature_spawn_egg", () -> new ForgeSpawnEggItem(UnsettlingMinecraftModEntities.AGRESSIVE_VOID_CREATURE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_OWL_SPAWN_EGG = REGISTRY.register("the_owl_spawn_egg", () -> new ForgeSpawnEggItem(UnsettlingMinecraftModEntities.THE_OWL, -16777216, -12057339, new Item.Properties()));
	public static final RegistryObject<Item> THE_OWL_FLEEING_SPAWN_EGG = REGISTRY.register("the_owl_fleeing_spawn_egg", () -> new ForgeSpawnEggItem(UnsettlingMinecraftModEntities.THE_OWL_FLEEING, -16777216, -12057339, new Item.Properties()));
	/**
	 * The staff is built by its no-argument constructor, so any properties it has come from its
	 * own class.
	 */
	public static final RegistryObject<Item> STAFF_OF_OWL = REGISTRY.register("staff_of_owl", () -> new StaffOfOwlItem());
	/**
	 * Block items reuse their block's path, so renaming a block renames its item too.
	 */
	public static final RegistryObject<Item> BIRCH_EYES = block(UnsettlingMinecraftModBlocks.BIRCH_EYES);
	public static final RegistryObject<Item> BIRCH_BIG_EYE = block(UnsettlingMinecraftModBlocks.BIRCH_BIG_EYE);
	public static final RegistryObject<Item> SPRUCE_OWL_EYES = block(UnsettlingMinecraftModBlocks.SPRUCE_OWL_EYES);
	public static final RegistryObject<Item> SPRUCE_OWL_EYES_2 = block(UnsettlingMinecraftModBlocks.SPRUCE_OWL_EYES_2);
	public static final RegistryObject<Item> THE_OWL_STANDING_SPAWN_EGG = REGISTRY.register("the_owl_standing_spawn_egg", () -> new ForgeSpawnEggItem(UnsettlingMinecraftModEntities.THE_OWL_STANDING, -16777216, -12057339, new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_EYES_WATCHING = block(UnsettlingMinecraftModBlocks.BIRCH_EYES_WATCHING);
	public static final RegistryObject<Item> OAK_EYES_WATCHING = block(UnsettlingMinecraftModBlocks.OAK_EYES_WATCHING);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read before registration, so the path is taken at class load. block.get()
		// stays inside the supplier because the block only exists after block registration, which
		// Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
