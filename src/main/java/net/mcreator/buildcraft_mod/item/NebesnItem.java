/*
 * Weapon item with two hooks, each running the base call first. A hit passes only the struck
 * entity to one procedure and returns the base result. m_7836_ passes the level and this very
 * stack to another procedure, so whatever that procedure changes stays on the stack.
 */
package net.mcreator.buildcraft_mod.item;

import net.mcreator.buildcraft_mod.procedures.NebesnPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.buildcraft_mod.procedures.NebesnPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NebesnItem extends Item {
	public NebesnItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NebesnPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The player is not passed on, and the tests call this with both level and player null.
		NebesnPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(world, itemstack);
	}
}
