/*
 * Beneficial mob effect whose m_6385_ hook runs the base step and then a procedure that is given
 * only the affected entity. The amplifier is not passed on to that procedure.
 */
package net.mcreator.buildcraft_mod.potion;

import net.mcreator.buildcraft_mod.procedures.BloodlustDayPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodlustDayMobEffect extends MobEffect {
	public BloodlustDayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BloodlustDayPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
