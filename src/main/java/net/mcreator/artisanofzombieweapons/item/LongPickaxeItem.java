/*
 * Long pickaxe set up as an iron-tier sword, not as a tool.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.*;

public class LongPickaxeItem extends SwordItem {
	public LongPickaxeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
