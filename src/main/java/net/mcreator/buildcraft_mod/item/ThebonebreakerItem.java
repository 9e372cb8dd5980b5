/*
 * Weapon item with two hooks, each running the base call first and returning that result
 * unchanged. A hit passes only the struck entity to one procedure, and m_7203_ passes only the
 * player to another.
 */
package net.mcreator.buildcraft_mod.item;

import net.mcreator.buildcraft_mod.procedures.ThebonebreakerPriShchielchkiePKMProcedure;
import net.mcreator.buildcraft_mod.procedures.ThebonebreakerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThebonebreakerItem extends Item {
	public ThebonebreakerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThebonebreakerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs whatever the base result is, and for either hand, since the hand is not passed on.
		ThebonebreakerPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
