/*
 * Weapon item with default properties. Its m_7579_ hook runs the base call, keeps that result,
 * then hands only the struck entity to a procedure, so neither the attacker nor the stack reaches
 * it.
 */
package net.mcreator.buildcraft_mod.item;

import net.mcreator.buildcraft_mod.procedures.AshleysswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AshleysswordItem extends Item {
	public AshleysswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AshleysswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
