/*
 * Registers one mob effect, "buildcraft_mod:bloodlust_day", through a Forge DeferredRegister. The
 * lambda delays building BloodlustDayMobEffect until effect registration fires, and
 * BLOODLUST_DAY.get() resolves only after that.
 */
package net.mcreator.buildcraft_mod.init;

import net.mcreator.buildcraft_mod.potion.BloodlustDayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildcraftModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"buildcraft_mod");
	public static final RegistryObject<MobEffect> BLOODLUST_DAY = REGISTRY.register("bloodlust_day",
			() -> new BloodlustDayMobEffect());
}
