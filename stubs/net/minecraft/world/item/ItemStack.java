// Stand-in, not the real Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
	public final Item item;
	public final int count;
	public final Map<String, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * A repeat replaces the level here; the game appends another entry.
	 */
	public void m_41663_(String enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
