/*
 * Weapon item with default properties. After the base m_7579_ call, its hook passes just the
 * struck entity to a procedure, and it returns the base result untouched.
 */
package net.mcreator.buildcraft_mod.item;

import net.mcreator.buildcraft_mod.procedures.SworldGUistrPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SworldGUistrItem extends Item {
	public SworldGUistrItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SworldGUistrPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
