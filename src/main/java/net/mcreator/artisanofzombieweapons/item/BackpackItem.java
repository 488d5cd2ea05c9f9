/*
 * Backpack item that stacks to one and opens a three-row chest menu when used.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.mcreator.artisanofzombieweapons.world.inventory.BackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The provider's lambda builds a BackpackGuiMenu with null extra data. The title is the
		// translation key of the backpack item.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BackpackGuiMenu(id, inventory, null),
				Component.m_237115_("item.artisan_of_zombie_weapons.backpack")));
		// Hands back the stack in the used hand, so the use itself changes nothing on the stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
