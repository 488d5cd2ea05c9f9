/*
 * Machete whose hit keeps the parent's result but then also runs a procedure on the entity it
 * struck. The parent's handling always runs first.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.mcreator.artisanofzombieweapons.procedures.ToxicMacheteLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ToxicMacheteItem extends TantoMacheteItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ToxicMacheteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
