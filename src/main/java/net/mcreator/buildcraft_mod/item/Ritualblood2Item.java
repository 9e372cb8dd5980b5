/*
 * Plain item: default properties, nothing overridden beyond construction.
 */
package net.mcreator.buildcraft_mod.item;

import net.minecraft.world.item.Item;

public class Ritualblood2Item extends Item {
	public Ritualblood2Item() {
		super(new Item.Properties());
	}
}
