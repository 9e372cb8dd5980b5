/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class NebesnayustaleItem extends Item {
	public NebesnayustaleItem() {
		super(new Item.Properties());
	}
}
