/*
 * Machete set up as an iron-tier sword, and the base of several machetes.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.*;

public class TantoMacheteItem extends SwordItem {
	public TantoMacheteItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
