/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class ZaloItem extends Item {
	public ZaloItem() {
		super(new Item.Properties());
	}
}
