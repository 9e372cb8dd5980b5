/*
 * Places the mod's items in creative-inventory tabs by two routes. It registers a custom tab whose
 * fill callback adds a fixed list of items. It also handles BuildCreativeModeTabContentsEvent to
 * add smaller subsets to three vanilla tabs. Both routes call get() on the item registry objects
 * only when tab contents are built, which happens after item registration.
 */
package net.mcreator.buildcraft_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted there; on the FORGE
 * bus, buildTabContentsVanilla would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildcraftModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"buildcraft_mod");
	/**
	 * The builder receives a Component made from the key "item_group.buildcraft_mod.buildcraft",
	 * an icon supplier that returns a stack of a vanilla block, and a fill callback. The callback
	 * runs when contents are built, not at registration, so its get() calls find registered items.
	 */
	public static final RegistryObject<CreativeModeTab> BUILDCRAFT = REGISTRY.register("buildcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buildcraft_mod.buildcraft"))
					.m_257737_(() -> new ItemStack(Blocks.f_50060_)).m_257501_((parameters, tabData) -> {
						// Items are passed to tabData in this sequence. A newly registered item
						// shows in this tab only if a line is added here by hand.
						tabData.m_246326_(BuildcraftModModItems.ASHLEYSSWORD.get());
						tabData.m_246326_(BuildcraftModModItems.ORUZIEZAICHA.get());
						tabData.m_246326_(BuildcraftModModItems.THEBONEBREAKER.get());
						tabData.m_246326_(BuildcraftModModItems.KENGEBEK.get());
						tabData.m_246326_(BuildcraftModModItems.BLOOD.get());
						tabData.m_246326_(BuildcraftModModItems.RITUALBLOOD.get());
						tabData.m_246326_(BuildcraftModModItems.WEAPONSPEED.get());
						tabData.m_246326_(BuildcraftModModItems.KATANE.get());
						tabData.m_246326_(BuildcraftModModItems.THEDIARYOF_DANIEL.get());
						tabData.m_246326_(BuildcraftModModItems.ZALO.get());
						tabData.m_246326_(BuildcraftModModItems.MEEDOKZALO.get());
						tabData.m_246326_(BuildcraftModModItems.CHASTICHAZALO.get());
						tabData.m_246326_(BuildcraftModModItems.KATANE_QTIK.get());
						tabData.m_246326_(BuildcraftModModItems.NEBESNAYUSTALE.get());
						tabData.m_246326_(BuildcraftModModItems.NEBESN.get());
						tabData.m_246326_(BuildcraftModModItems.NBPRIZ.get());
						tabData.m_246326_(BuildcraftModModItems.KATANEDUSI.get());
						tabData.m_246326_(BuildcraftModModItems.SWORLD_G_UISTR.get());
						tabData.m_246326_(BuildcraftModModItems.BLOODCOW.get());
						tabData.m_246326_(BuildcraftModModItems.MR_WOLFR.get());
						tabData.m_246326_(BuildcraftModModItems.KREST.get());
						tabData.m_246326_(BuildcraftModModItems.WATERKR.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so one call adds to at most one vanilla tab. ORUZIEZAICHA is
		// listed under all three keys, and ASHLEYSSWORD, THEBONEBREAKER and KENGEBEK under the
		// first two.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BuildcraftModModItems.ASHLEYSSWORD.get());
			tabData.m_246326_(BuildcraftModModItems.ORUZIEZAICHA.get());
			tabData.m_246326_(BuildcraftModModItems.THEBONEBREAKER.get());
			tabData.m_246326_(BuildcraftModModItems.KENGEBEK.get());
			tabData.m_246326_(BuildcraftModModItems.KATANE.get());
			tabData.m_246326_(BuildcraftModModItems.THEDIARYOF_DANIEL.get());
			tabData.m_246326_(BuildcraftModModItems.MEEDOKZALO.get());
			tabData.m_246326_(BuildcraftModModItems.KATANE_QTIK.get());
			tabData.m_246326_(BuildcraftModModItems.NEBESN.get());
			tabData.m_246326_(BuildcraftModModItems.KATANEDUSI.get());
			tabData.m_246326_(BuildcraftModModItems.SWORLD_G_UISTR.get());
			tabData.m_246326_(BuildcraftModModItems.MR_WOLFR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BuildcraftModModItems.ASHLEYSSWORD.get());
			tabData.m_246326_(BuildcraftModModItems.ORUZIEZAICHA.get());
			tabData.m_246326_(BuildcraftModModItems.THEBONEBREAKER.get());
			tabData.m_246326_(BuildcraftModModItems.KENGEBEK.get());
			tabData.m_246326_(BuildcraftModModItems.ZALO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BuildcraftModModItems.ORUZIEZAICHA.get());
		}
	}
}
