/*
 * Backpack menu: a chest menu of the registered BACKPACK_GUI type with 3 rows over a newly made
 * 27-slot container (3 × 9). The extra network data is never read.
 */
package net.mcreator.artisanofzombieweapons.world.inventory;

import net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class BackpackGuiMenu extends ChestMenu {
	public BackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArtisanOfZombieWeaponsModMenus.BACKPACK_GUI.get(), id, inv, new SimpleContainer(27), 3);
	}
}
