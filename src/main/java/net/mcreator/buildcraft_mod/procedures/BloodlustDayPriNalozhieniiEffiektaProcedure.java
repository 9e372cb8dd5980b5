/*
 * Gives a living entity two MobEffects effects, each for 24000 ticks at amplifier 1, and then
 * passes 4 to m_38705_ on the object that m_36324_ returns when the entity is a Player.
 */
package net.mcreator.buildcraft_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BloodlustDayPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 24000 ticks is twenty minutes at twenty ticks per second.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 24000, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 24000, 1));
		}
		// The two effect calls depend on the m_5776_ check, but this call does not, so a Player
		// reaches it whatever that check returns.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(4);
	}
}
