/*
 * Forge builds this class from the @Mod id. Its constructor fetches the mod event bus and
 * registers the item, entity, tab and menu registers on it, in that order, so their entries can be
 * created.
 */
package net.mcreator.artisanofzombieweapons;

import net.mcreator.artisanofzombieweapons.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artisan_of_zombie_weapons")
public class ArtisanOfZombieWeaponsMod {
	public ArtisanOfZombieWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtisanOfZombieWeaponsModItems.REGISTRY.register(bus);
		ArtisanOfZombieWeaponsModEntities.REGISTRY.register(bus);
		ArtisanOfZombieWeaponsModTabs.REGISTRY.register(bus);
		ArtisanOfZombieWeaponsModMenus.REGISTRY.register(bus);
	}
}
