/*
 * Adds an Enchantments entry at level 10 to the given stack through m_41663_, and never reads the
 * world argument.
 */
package net.mcreator.buildcraft_mod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class NebesnPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 10);
	}
}
