/*
 * Declares the mod's items through one Forge DeferredRegister under the "buildcraft_mod"
 * namespace, each tied to a registry name and a constructor reference. No item is built while this
 * class loads. The register holds the suppliers and calls them when Forge fires item registration,
 * and only after that does each RegistryObject resolve to its instance. The creative-tab and trade
 * classes read items only through these fields' get() calls, so that code must run after
 * registration.
 */
package net.mcreator.buildcraft_mod.init;

import net.mcreator.buildcraft_mod.item.AshleysswordItem;
import net.mcreator.buildcraft_mod.item.BloodItem;
import net.mcreator.buildcraft_mod.item.BloodcowItem;
import net.mcreator.buildcraft_mod.item.ChastichazaloItem;
import net.mcreator.buildcraft_mod.item.KataneItem;
import net.mcreator.buildcraft_mod.item.KataneQtikItem;
import net.mcreator.buildcraft_mod.item.KatanedusiItem;
import net.mcreator.buildcraft_mod.item.KrestItem;
import net.mcreator.buildcraft_mod.item.MeedokzaloItem;
import net.mcreator.buildcraft_mod.item.MrWolfrItem;
import net.mcreator.buildcraft_mod.item.NbprizItem;
import net.mcreator.buildcraft_mod.item.NebesnItem;
import net.mcreator.buildcraft_mod.item.NebesnayustaleItem;
import net.mcreator.buildcraft_mod.item.ORUZIEZAICHAItem;
import net.mcreator.buildcraft_mod.item.Ritualblood2Item;
import net.mcreator.buildcraft_mod.item.RitualbloodItem;
import net.mcreator.buildcraft_mod.item.SenzebekItem;
import net.mcreator.buildcraft_mod.item.SworldGUistrItem;
import net.mcreator.buildcraft_mod.item.ThebonebreakerItem;
import net.mcreator.buildcraft_mod.item.ThediaryofDanielItem;
import net.mcreator.buildcraft_mod.item.WaterkrItem;
import net.mcreator.buildcraft_mod.item.WeaponspeedItem;
import net.mcreator.buildcraft_mod.item.ZaloItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildcraftModModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Every name
	 * passed to register below must be unique within it and use lowercase resource-path
	 * characters; for example, "katane" becomes "buildcraft_mod:katane".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"buildcraft_mod");
	/**
	 * Constructor references act as suppliers, so AshleysswordItem's constructor runs during
	 * registration rather than here. Calling ASHLEYSSWORD.get() before then finds no registered
	 * value.
	 */
	public static final RegistryObject<Item> ASHLEYSSWORD = REGISTRY.register("ashleyssword", AshleysswordItem::new);
	public static final RegistryObject<Item> ORUZIEZAICHA = REGISTRY.register("oruziezaicha", ORUZIEZAICHAItem::new);
	public static final RegistryObject<Item> THEBONEBREAKER = REGISTRY.register("thebonebreaker",
			ThebonebreakerItem::new);
	/**
	 * The field, registry name and class differ here: KENGEBEK and the id "kengebek" both yield a
	 * SenzebekItem, so searching by the class name alone will not lead to this registry id.
	 */
	public static final RegistryObject<Item> KENGEBEK = REGISTRY.register("kengebek", SenzebekItem::new);
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
	public static final RegistryObject<Item> RITUALBLOOD = REGISTRY.register("ritualblood", RitualbloodItem::new);
	public static final RegistryObject<Item> WEAPONSPEED = REGISTRY.register("weaponspeed", WeaponspeedItem::new);
	public static final RegistryObject<Item> KATANE = REGISTRY.register("katane", KataneItem::new);
	public static final RegistryObject<Item> THEDIARYOF_DANIEL = REGISTRY.register("thediaryof_daniel",
			ThediaryofDanielItem::new);
	public static final RegistryObject<Item> ZALO = REGISTRY.register("zalo", ZaloItem::new);
	public static final RegistryObject<Item> MEEDOKZALO = REGISTRY.register("meedokzalo", MeedokzaloItem::new);
	public static final RegistryObject<Item> CHASTICHAZALO = REGISTRY.register("chastichazalo", ChastichazaloItem::new);
	public static final RegistryObject<Item> KATANE_QTIK = REGISTRY.register("katane_qtik", KataneQtikItem::new);
	public static final RegistryObject<Item> NEBESNAYUSTALE = REGISTRY.register("nebesnayustale",
			NebesnayustaleItem::new);
	public static final RegistryObject<Item> NEBESN = REGISTRY.register("nebesn", NebesnItem::new);
	public static final RegistryObject<Item> NBPRIZ = REGISTRY.register("nbpriz", NbprizItem::new);
	public static final RegistryObject<Item> KATANEDUSI = REGISTRY.register("katanedusi", KatanedusiItem::new);
	public static final RegistryObject<Item> SWORLD_G_UISTR = REGISTRY.register("sworld_g_uistr",
			SworldGUistrItem::new);
	public static final RegistryObject<Item> BLOODCOW = REGISTRY.register("bloodcow", BloodcowItem::new);
	/**
	 * RITUALBLOOD_2 is registered, but no creative tab in BuildcraftModModTabs adds it.
	 */
	public static final RegistryObject<Item> RITUALBLOOD_2 = REGISTRY.register("ritualblood_2", Ritualblood2Item::new);
	public static final RegistryObject<Item> MR_WOLFR = REGISTRY.register("mr_wolfr", MrWolfrItem::new);
	public static final RegistryObject<Item> KREST = REGISTRY.register("krest", KrestItem::new);
	public static final RegistryObject<Item> WATERKR = REGISTRY.register("waterkr", WaterkrItem::new);
}
