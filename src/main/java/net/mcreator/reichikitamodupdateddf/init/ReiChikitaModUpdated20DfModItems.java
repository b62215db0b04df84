/*
 * Declares the mod's items as lazily built entries in one Forge deferred register under the mod
 * id. Each static field holds a RegistryObject whose supplier builds the item only when the
 * register, attached to the mod event bus, fills the item registry, so no item class is
 * constructed at class load. Spawn eggs are built directly from ForgeSpawnEggItem with two colour
 * ints and an entity supplier, and the rest use their own item classes. The tabs class reads these
 * fields with get() to place the items in the creative menu.
 */
package net.mcreator.reichikitamodupdateddf.init;

import net.mcreator.reichikitamodupdateddf.item.AlpineA310ChassisAndEngineItem;
import net.mcreator.reichikitamodupdateddf.item.BulletCssiusItem;
import net.mcreator.reichikitamodupdateddf.item.BulletGaiusItem;
import net.mcreator.reichikitamodupdateddf.item.BulletlonginusItem;
import net.mcreator.reichikitamodupdateddf.item.CassiusItem;
import net.mcreator.reichikitamodupdateddf.item.ChocomilkItem;
import net.mcreator.reichikitamodupdateddf.item.Eva011Item;
import net.mcreator.reichikitamodupdateddf.item.FragmentoLanzaItem;
import net.mcreator.reichikitamodupdateddf.item.FragmentoLanzaPequenoItem;
import net.mcreator.reichikitamodupdateddf.item.GaiusItem;
import net.mcreator.reichikitamodupdateddf.item.LonginusItem;
import net.mcreator.reichikitamodupdateddf.item.MisatoCarAlpineItem;
import net.mcreator.reichikitamodupdateddf.item.SupportItem;
import net.mcreator.reichikitamodupdateddf.item.WheelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReiChikitaModUpdated20DfModItems {
	/**
	 * Keyed by the mod id, so each name below becomes an id such as
	 * rei_chikita_mod_updated_20_df:support. Nothing here is registered until REGISTRY.register is
	 * called with the mod event bus, and calling get() on any field before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rei_chikita_mod_updated_20_df");
	/**
	 * The two ints are the egg's base and spot colours as packed RGB values. The entity is passed
	 * as a supplier rather than a type, so the egg can be built before that entity type is
	 * resolved.
	 */
	public static final RegistryObject<Item> REI_CHIKITA_SPAWN_EGG = REGISTRY.register("rei_chikita_spawn_egg",
			() -> new ForgeSpawnEggItem(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA, -1, -16724788, new Item.Properties()));
	/**
	 * Registry names must be lowercase and unique within this register, and a repeated name makes
	 * registration fail.
	 */
	public static final RegistryObject<Item> SUPPORT = REGISTRY.register("support", () -> new SupportItem());
	/**
	 * Same argument layout as the egg above. Eggs for different entities may share a colour, and
	 * several here use -1 as the base.
	 */
	public static final RegistryObject<Item> ASUKA_CHIKITA_SPAWN_EGG = REGISTRY.register("asuka_chikita_spawn_egg",
			() -> new ForgeSpawnEggItem(ReiChikitaModUpdated20DfModEntities.ASUKA_CHIKITA, -1, -26317, new Item.Properties()));
	public static final RegistryObject<Item> REI_CHIKITA_CASCO_ANTIFUNAS_SPAWN_EGG = REGISTRY.register("rei_chikita_casco_antifunas_spawn_egg",
			() -> new ForgeSpawnEggItem(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA_CASCO_ANTIFUNAS, -3342388, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> MARI_CHIKITA_SPAWN_EGG = REGISTRY.register("mari_chikita_spawn_egg",
			() -> new ForgeSpawnEggItem(ReiChikitaModUpdated20DfModEntities.MARI_CHIKITA, -1, -26113, new Item.Properties()));
	public static final RegistryObject<Item> REI_MEDIANAA_SPAWN_EGG = REGISTRY.register("rei_medianaa_spawn_egg",
			() -> new ForgeSpawnEggItem(ReiChikitaModUpdated20DfModEntities.REI_MEDIANAA, -1, -16777216, new Item.Properties()));
	/**
	 * From here to CHOCOMILK each item class has a no-argument constructor, so its Item.Properties
	 * are set inside that class rather than here.
	 */
	public static final RegistryObject<Item> EVA_011 = REGISTRY.register("eva_011", () -> new Eva011Item());
	public static final RegistryObject<Item> MISATO_CAR_ALPINE = REGISTRY.register("misato_car_alpine", () -> new MisatoCarAlpineItem());
	public static final RegistryObject<Item> BULLETLONGINUS = REGISTRY.register("bulletlonginus", () -> new BulletlonginusItem());
	public static final RegistryObject<Item> BULLET_CSSIUS = REGISTRY.register("bullet_cssius", () -> new BulletCssiusItem());
	public static final RegistryObject<Item> BULLET_GAIUS = REGISTRY.register("bullet_gaius", () -> new BulletGaiusItem());
	public static final RegistryObject<Item> FRAGMENTO_LANZA = REGISTRY.register("fragmento_lanza", () -> new FragmentoLanzaItem());
	public static final RegistryObject<Item> FRAGMENTO_LANZA_PEQUENO = REGISTRY.register("fragmento_lanza_pequeno", () -> new FragmentoLanzaPequenoItem());
	public static final RegistryObject<Item> LONGINUS = REGISTRY.register("longinus", () -> new LonginusItem());
	public static final RegistryObject<Item> CASSIUS = REGISTRY.register("cassius", () -> new CassiusItem());
	public static final RegistryObject<Item> GAIUS = REGISTRY.register("gaius", () -> new GaiusItem());
	public static final RegistryObject<Item> CHOCOMILK = REGISTRY.register("chocomilk", () -> new ChocomilkItem());
	/**
	 * Fields are added to the register in declaration order, which does not group the eggs
	 * together. Where each item appears in the creative menu is decided separately in the tabs
	 * class.
	 */
	public static final RegistryObject<Item> REI_AYANAMI_SPAWN_EGG = REGISTRY.register("rei_ayanami_spawn_egg",
			() -> new ForgeSpawnEggItem(ReiChikitaModUpdated20DfModEntities.REI_AYANAMI, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> ALPINE_A_310_CHASSIS_AND_ENGINE = REGISTRY.register("alpine_a_310_chassis_and_engine", () -> new AlpineA310ChassisAndEngineItem());
	/**
	 * A new item needs a field like these, and it also needs a matching line in the tabs class to
	 * show in the creative menu.
	 */
	public static final RegistryObject<Item> PEN_PEN_PEN_SPAWN_EGG = REGISTRY.register("pen_pen_pen_spawn_egg",
			() -> new ForgeSpawnEggItem(ReiChikitaModUpdated20DfModEntities.PEN_PEN_PEN, -1, -16777216, new Item.Properties()));
}
