/*
 * Places the mod's items into vanilla creative tabs rather than a tab of its own.
 * buildTabContentsVanilla runs on the mod bus for each tab being built. It compares that tab's key
 * with five vanilla tab keys and passes the matching items to m_246326_ on the event. The
 * creative-tab deferred register is created under the mod id, but this class gives it no entries.
 */
package net.mcreator.reichikitamodupdateddf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReiChikitaModUpdated20DfModTabs {
	/**
	 * Takes effect only once REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rei_chikita_mod_updated_20_df");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because ResourceKey instances are
		// interned. The checks are separate ifs rather than else-if, so every key is tested on
		// each call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() succeeds here because this event is posted after items are registered. Reading
			// these fields any earlier would throw.
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.EVA_011.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.LONGINUS.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.CASSIUS.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.GAIUS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All seven spawn eggs go under this one tab key, passed in the order listed.
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.REI_CHIKITA_SPAWN_EGG.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.ASUKA_CHIKITA_SPAWN_EGG.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.REI_CHIKITA_CASCO_ANTIFUNAS_SPAWN_EGG.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.MARI_CHIKITA_SPAWN_EGG.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.REI_MEDIANAA_SPAWN_EGG.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.REI_AYANAMI_SPAWN_EGG.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.PEN_PEN_PEN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Parts for the car item below are grouped here under their own key.
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.FRAGMENTO_LANZA.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.FRAGMENTO_LANZA_PEQUENO.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.WHEEL.get());
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.ALPINE_A_310_CHASSIS_AND_ENGINE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the assembled car item goes under this key.
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.MISATO_CAR_ALPINE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last key holds a single item, and items not named in any branch appear in no
			// creative tab.
			tabData.m_246326_(ReiChikitaModUpdated20DfModItems.CHOCOMILK.get());
		}
	}
}
