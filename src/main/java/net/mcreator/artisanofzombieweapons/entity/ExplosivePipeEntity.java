/*
 * Thrown explosive pipe: an arrow-like projectile that names the explosive pipe item both as the
 * item it shows and as the item it gives back, and runs a procedure after the parent's touch
 * handling.
 */
package net.mcreator.artisanofzombieweapons.entity;

import net.mcreator.artisanofzombieweapons.init.*;
import net.mcreator.artisanofzombieweapons.procedures.ExplosivePipeProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosivePipeEntity extends AbstractArrow implements ItemSupplier {
	public ExplosivePipeEntity(EntityType<? extends ExplosivePipeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered EXPLOSIVE_PIPE type, so the entity register must already be registered
	 * on the bus.
	 */
	public ExplosivePipeEntity(LivingEntity entity, Level world) {
		super(ArtisanOfZombieWeaponsModEntities.EXPLOSIVE_PIPE.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, and m_7941_ delegates here.
		return new ItemStack(ArtisanOfZombieWeaponsModItems.EXPLOSIVE_PIPE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Gets no arguments, so it receives neither this entity nor the player.
		ExplosivePipeProjectileHitsPlayerProcedure.execute();
	}
}
