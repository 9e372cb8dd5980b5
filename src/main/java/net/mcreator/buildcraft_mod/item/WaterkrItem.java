/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class WaterkrItem extends Item {
	public WaterkrItem() {
		super(new Item.Properties());
	}
}
