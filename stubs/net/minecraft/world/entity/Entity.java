// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Null here; Minecraft returns the entity's level.
	 */
	public Level m_9236_() {
		return null;
	}

	public void m_6123_(Player player) {
	}
}
