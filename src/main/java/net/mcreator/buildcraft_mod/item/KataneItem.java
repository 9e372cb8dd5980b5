/*
 * Plain item: default properties, nothing overridden beyond construction.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class KataneItem extends Item {
	public KataneItem() {
		super(new Item.Properties());
	}
}
