/*
 * Holds the deferred registry for villager professions in the mod's namespace, with one entry, the
 * owler.
 */
package net.mcreator.unsettlingminecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingMinecraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "unsettling_minecraft");
	/**
	 * The supplier runs only when the registry fires, so OWLER.get() works only after the mod
	 * constructor has hooked REGISTRY up and registration has run.
	 */
	public static final RegistryObject<VillagerProfession> OWLER = REGISTRY.register("owler", () -> new VillagerProfession("owler"));
}
