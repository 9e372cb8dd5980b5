/*
 * JUnit tests that load the mod once through the stub loader and then call its hooks directly.
 * They check hit effects on server and client levels, the use and m_7836_ hooks, registry ids, tab
 * contents and a level-one villager trade.
 */
package net.mcreator.buildcraft_mod;

import static net.mcreator.buildcraft_mod.init.BuildcraftModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.buildcraft_mod.init.*;
import net.mcreator.buildcraft_mod.item.SenzebekItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BuildcraftModModTest {
	@BeforeAll
	static void loadMod() {
		// This must run first, because registry values are filled only when the stub bus posts its
		// event, and every get() returns null until then.
		load();
	}

	/**
	 * Uses the target as both victim and attacker, and returns it so a test can read the effects
	 * and fire ticks the procedure left.
	 */
	static LivingEntity hit(RegistryObject<Item> weapon, boolean clientSide) {
		LivingEntity target = new LivingEntity(new Level(clientSide));
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, target);
		return target;
	}

	@Test
	void weaponsHitOnTheServerSideOnly() {
		assertEquals(1, hit(ASHLEYSSWORD, false).effects.get(f_19613_).amplifier());
		assertEquals(2, hit(MEEDOKZALO, false).effects.get(f_19614_).amplifier());
		assertEquals(111, hit(NEBESN, false).effects.get(f_19619_).duration());
		// The stub stores seconds times 20, so 300 ticks means the procedure set 15 seconds of
		// fire.
		assertEquals(300, hit(KENGEBEK, false).fireTicks);
		assertEquals(Set.of(f_216964_, f_19597_), hit(SWORLD_G_UISTR, false).effects.keySet());
		assertEquals(6, hit(THEBONEBREAKER, false).effects.get(f_19615_).amplifier());
		// The stub records effects even on a client level, so an empty map here means each
		// procedure itself added nothing client-side.
		for (RegistryObject<Item> weapon : List.of(ASHLEYSSWORD, MEEDOKZALO, NEBESN, SWORLD_G_UISTR, THEBONEBREAKER))
			assertTrue(hit(weapon, true).effects.isEmpty());
	}

	@Test
	void bonebreakerRightClickStartsBloodlustDay() {
		Player player = new Player(new Level(false));
		THEBONEBREAKER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(Set.of(BuildcraftModModMobEffects.BLOODLUST_DAY.get(), f_19600_, f_19605_), player.effects.keySet());
		assertEquals(4, player.m_36324_().foodLevel);
	}

	@Test
	void craftedNebesnGetsKnockback() {
		ItemStack stack = new ItemStack(NEBESN.get());
		// Level and player are both null, so this also checks that the hook needs only the stack.
		NEBESN.get().m_7836_(stack, null, null);
		assertEquals(10, stack.enchantments.get(Enchantments.f_44980_));
	}

	@Test
	void loadingRegistersEachIdToItsClass() {
		for (RegistryObject<Item> item : REGISTRY.entries)
			assertTrue(item == KENGEBEK ? item.get() instanceof SenzebekItem : item.id.replace("_", "").equals("buildcraftmod:" + item.get().getClass().getSimpleName().replace("Item", "").toLowerCase()));
		assertEquals(List.of(23, "buildcraft_mod:bloodlust_day", "buildcraft_mod:buildcraft"), List.of(REGISTRY.entries.size(), BuildcraftModModMobEffects.BLOODLUST_DAY.id, BuildcraftModModTabs.BUILDCRAFT.id));
	}

	@Test
	void buildcraftTabHoldsAllButRitualblood2() {
		CreativeModeTab tab = BuildcraftModModTabs.BUILDCRAFT.get();
		assertEquals("item_group.buildcraft_mod.buildcraft", tab.title.key());
		assertTrue(tab.hasSearchBar);
		// Order counts here: the tab must list every registered item in registration order,
		// skipping only RITUALBLOOD_2.
		assertEquals(REGISTRY.entries.stream().filter(item -> item != RITUALBLOOD_2).map(RegistryObject::get).toList(), tab.displayItems());
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertEquals(12, buildTabContents(CreativeModeTabs.f_256869_).size());
		assertEquals(List.of(ASHLEYSSWORD.get(), ORUZIEZAICHA.get(), THEBONEBREAKER.get(), KENGEBEK.get(), ZALO.get()), buildTabContents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ORUZIEZAICHA.get()), buildTabContents(CreativeModeTabs.f_256839_));
		assertTrue(buildTabContents("test:tab").isEmpty());
	}

	@Test
	void armorerSellsKataneForEmeralds() {
		var trade = levelOneTrades(VillagerProfession.f_35586_).get(0);
		// Checked as one list: a price of 20 of the item that ModLoader.main labels
		// minecraft:emerald, 1 KATANE for sale, 10 uses, 5 xp and a price multiplier of 0.05.
		assertEquals(List.of(Items.f_42616_, 20, KATANE.get(), 1, 10, 5, 0.05f), List.of(trade.price().item, trade.price().count, trade.forSale().item, trade.forSale().count, trade.maxTrades(), trade.xp(), trade.priceMult()));
		assertTrue(levelOneTrades(new VillagerProfession()).isEmpty());
	}
}
