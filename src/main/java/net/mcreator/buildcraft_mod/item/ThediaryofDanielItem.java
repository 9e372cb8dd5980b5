/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class ThediaryofDanielItem extends Item {
	public ThediaryofDanielItem() {
		super(new Item.Properties());
	}
}
