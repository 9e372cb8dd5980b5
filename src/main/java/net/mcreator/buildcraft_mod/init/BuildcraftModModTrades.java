/*
 * Adds one level-1 trade for villagers of a single vanilla profession when Forge builds villager
 * trade lists on the FORGE bus.
 */
package net.mcreator.buildcraft_mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BuildcraftModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) { 
			// The price is 20 of a vanilla item for one KATANE. The offer allows 10 uses, gives 5
			// experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BuildcraftModModItems.KATANE.get()), 10, 5, 0.05f));
		}
	}
}
