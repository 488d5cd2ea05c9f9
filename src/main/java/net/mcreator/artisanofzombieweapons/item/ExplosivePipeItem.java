/*
 * Throwable pipe that stacks to 16. Each use on the server spawns one ExplosivePipeEntity from the
 * player and spends one item.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.mcreator.artisanofzombieweapons.entity.ExplosivePipeEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ExplosivePipeItem extends Item {
	public ExplosivePipeItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is spawned and the stack shrunk only when m_5776_ is false. Otherwise the
		// stack comes back untouched.
		if (!world.m_5776_()) {
			ExplosivePipeEntity pipe = new ExplosivePipeEntity(entity, world);
			// Aims along the player's two rotation angles, with roll 0, speed 1.5 and spread 1.
			pipe.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(pipe);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
