// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public abstract boolean m_7292_(MobEffectInstance effect);

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract float m_146909_();

	public abstract float m_146908_();
}
