// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	public abstract void m_5893_(SimpleMenuProvider provider);
}
