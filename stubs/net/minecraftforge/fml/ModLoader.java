// Stand-in for Forge's mod loading, not the real Forge.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.buildcraft_mod.BuildcraftModMod;
import net.mcreator.buildcraft_mod.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load() {
		new BuildcraftModMod();
		// Unlike Forge, which posts one event per registry, this single bare event fills every
		// register at once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static List<Item> buildTabContents(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		// Calls the handler directly rather than posting the event on Forge's bus.
		BuildcraftModModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static List<BasicItemListing> levelOneTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		BuildcraftModModTrades.registerTrades(event);
		return event.getTrades().get(1);
	}

	public static void main(String[] args) {
		load();
		Map<Object, String> ids = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald"));
		for (var register : List.of(BuildcraftModModItems.REGISTRY, BuildcraftModModMobEffects.REGISTRY, BuildcraftModModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.entries) {
				ids.put(entry.get(), entry.id);
				System.out.println("registered " + entry.id);
			}
		CreativeModeTab tab = BuildcraftModModTabs.BUILDCRAFT.get();
		System.out.println(tab.title.key() + ": " + tab.displayItems().stream().map(ids::get).toList());
		for (String key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_))
			System.out.println(key + ": " + buildTabContents(key).stream().map(ids::get).toList());
		for (BasicItemListing trade : levelOneTrades(VillagerProfession.f_35586_))
			System.out.printf("armorer, level 1: %d %s for %d %s, %d uses, %d xp, %s%n", trade.price().count, ids.get(trade.price().item), trade.forSale().count, ids.get(trade.forSale().item), trade.maxTrades(), trade.xp(), trade.priceMult());
	}
}
