/*
 * Melee weapon set up as an iron-tier sword, damage modifier 3, speed -2.4.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.*;

public class BarbarianAxeItem extends SwordItem {
	public BarbarianAxeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
