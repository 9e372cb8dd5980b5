/*
 * Weapon item whose m_7579_ hook runs the base call first and returns its result unchanged. Only
 * the struck entity goes on to a procedure; the attacker and the stack are dropped.
 */
package net.mcreator.buildcraft_mod.item;

import net.mcreator.buildcraft_mod.procedures.MeedokzaloPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MeedokzaloItem extends Item {
	public MeedokzaloItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeedokzaloPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
