/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class ChastichazaloItem extends Item {
	public ChastichazaloItem() {
		super(new Item.Properties());
	}
}
