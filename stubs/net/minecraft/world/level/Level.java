// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface Level {
	boolean m_5776_();

	boolean m_7967_(Entity entity);
}
