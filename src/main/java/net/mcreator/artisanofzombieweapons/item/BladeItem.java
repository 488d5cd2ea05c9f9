/*
 * Defines a plain item with common rarity and a property value of 64, adding nothing else.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladeItem extends Item {
	public BladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
