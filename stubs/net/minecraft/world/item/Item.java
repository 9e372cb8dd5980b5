// Stand-in, not the real Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Wraps a new stack, not the held stack as the game does.
		return InteractionResultHolder.m_19098_(new ItemStack(this));
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	public static class Properties {
	}
}
