// Stand-in, not the real Minecraft: a block stands as the item it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50060_ = new Item(new Item.Properties());
}
