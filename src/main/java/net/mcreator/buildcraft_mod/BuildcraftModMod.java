/*
 * Entry point that the loader builds from the @Mod id. Its constructor hands the item, mob-effect
 * and creative-tab registers to the mod event bus, so their entries are created later, when that
 * bus fires registration, and not in this constructor.
 */
package net.mcreator.buildcraft_mod;

import net.mcreator.buildcraft_mod.init.BuildcraftModModItems;
import net.mcreator.buildcraft_mod.init.BuildcraftModModMobEffects;
import net.mcreator.buildcraft_mod.init.BuildcraftModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buildcraft_mod")
public class BuildcraftModMod {
	public BuildcraftModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BuildcraftModModItems.REGISTRY.register(bus);
		BuildcraftModModMobEffects.REGISTRY.register(bus);
		BuildcraftModModTabs.REGISTRY.register(bus);
	}
}
