/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class KatanedusiItem extends Item {
	public KatanedusiItem() {
		super(new Item.Properties());
	}
}
