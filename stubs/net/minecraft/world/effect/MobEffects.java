// Stand-in, not the real Minecraft.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

/**
 * Every colour is 0 here, unlike the game's coloured effects.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19619_ = new MobEffect(NEUTRAL, 0);
	public static final MobEffect f_216964_ = new MobEffect(HARMFUL, 0);
}
