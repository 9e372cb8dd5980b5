/*
 * Plain item: default properties, nothing overridden beyond construction.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class WeaponspeedItem extends Item {
	public WeaponspeedItem() {
		super(new Item.Properties());
	}
}
