/*
 * Gives a living entity the BLOODLUST_DAY effect from BuildcraftModModMobEffects for 24000 ticks
 * at amplifier 1, and skips null, non-living entities and levels where m_5776_ is true.
 */
package net.mcreator.buildcraft_mod.procedures;

import net.mcreator.buildcraft_mod.init.BuildcraftModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThebonebreakerPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// get() resolves the effect each time this runs, so the effect has to be registered by
			// then; 24000 ticks is twenty minutes.
			_entity.m_7292_(new MobEffectInstance(BuildcraftModModMobEffects.BLOODLUST_DAY.get(), 24000, 1));
		}
	}
}
