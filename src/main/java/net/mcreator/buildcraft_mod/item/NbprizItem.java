/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class NbprizItem extends Item {
	public NbprizItem() {
		super(new Item.Properties());
	}
}
