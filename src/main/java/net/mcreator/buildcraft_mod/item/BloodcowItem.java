/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class BloodcowItem extends Item {
	public BloodcowItem() {
		super(new Item.Properties());
	}
}
