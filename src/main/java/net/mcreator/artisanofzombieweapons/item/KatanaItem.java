/*
 * Katana set up as an iron-tier sword: modifier 3, speed -2.4.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.*;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
