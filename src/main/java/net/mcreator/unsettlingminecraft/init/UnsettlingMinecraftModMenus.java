/*
 * Registers the one menu type the mod adds, giving server and client a shared id for opening the
 * owl head menu.
 */
package net.mcreator.unsettlingminecraft.init;

import net.mcreator.unsettlingminecraft.world.inventory.OwlHeadMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingMinecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unsettling_minecraft");
	/**
	 * IForgeMenuType.create passes the menu constructor an extra byte buffer sent by the server,
	 * so OwlHeadMenu::new must accept that buffer too.
	 */
	public static final RegistryObject<MenuType<OwlHeadMenu>> OWL_HEAD = REGISTRY.register("owl_head", () -> IForgeMenuType.create(OwlHeadMenu::new));
}
