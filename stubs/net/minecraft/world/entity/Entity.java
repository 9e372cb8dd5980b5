// Stand-in, not the real Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public int fireTicks;
	public int ticksFrozen;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Unlike the game, this overwrites a longer burn.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}
}
