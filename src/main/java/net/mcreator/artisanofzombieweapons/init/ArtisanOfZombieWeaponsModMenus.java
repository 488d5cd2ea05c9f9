/*
 * Registers the single backpack menu type under the mod's namespace so that server and client
 * share one id for it.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.mcreator.artisanofzombieweapons.world.inventory.BackpackGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtisanOfZombieWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"artisan_of_zombie_weapons");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * BackpackGuiMenu needs a constructor taking window id, player inventory and that buffer to
	 * build the client copy from server data.
	 */
	public static final RegistryObject<MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui",
			() -> IForgeMenuType.create(BackpackGuiMenu::new));
}
