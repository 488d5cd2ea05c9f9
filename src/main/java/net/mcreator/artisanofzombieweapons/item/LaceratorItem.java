/*
 * Lacerator set up as an iron-tier sword: modifier 3, speed -2.4.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.*;

public class LaceratorItem extends SwordItem {
	public LaceratorItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
