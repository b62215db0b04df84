/*
 * Binds a renderer factory to each entity type declared in ReiChikitaModUpdated20DfModEntities, so
 * the client knows how to draw them. Sixteen types get their own renderer class, while the three
 * MISC-category types, LONGINUS, CASSIUS and GAIUS, share the vanilla ThrownItemRenderer.
 */
package net.mcreator.reichikitamodupdateddf.init;

import net.mcreator.reichikitamodupdateddf.client.renderer.AsukaChikitaRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.AsukaChikitaSeatRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.Eva01Renderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.Eva01SprintRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.MariChikitaRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.MariChikitaSeatRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.MisatoCarRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.PenPenPenRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.ReiAyanamiRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.ReiChikitaCascoAntifunasRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.ReiChikitaCascoAntifunasSeatRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.ReiChikitaRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.ReiChikitaSeatRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.ReiChikitaVendadaRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.ReiChikitaVendadaSeatRenderer;
import net.mcreator.reichikitamodupdateddf.client.renderer.ReiMedianaaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are absent; EntityRenderersEvent.RegisterRenderers is posted on
 * the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReiChikitaModUpdated20DfModEntityRenderers {
	/**
	 * Each call pairs a resolved entity type with a constructor reference used as a factory taking
	 * the renderer context; the game calls it later, when it builds its renderers, not here. get()
	 * succeeds because entity types are registered before this event fires. A type registered in
	 * the entities class but left out of this list has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA_SEAT.get(), ReiChikitaSeatRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA.get(), ReiChikitaRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.ASUKA_CHIKITA.get(), AsukaChikitaRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.ASUKA_CHIKITA_SEAT.get(), AsukaChikitaSeatRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA_CASCO_ANTIFUNAS.get(), ReiChikitaCascoAntifunasRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA_CASCO_ANTIFUNAS_SEAT.get(), ReiChikitaCascoAntifunasSeatRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.MARI_CHIKITA.get(), MariChikitaRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.MARI_CHIKITA_SEAT.get(), MariChikitaSeatRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA_VENDADA.get(), ReiChikitaVendadaRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA_VENDADA_SEAT.get(), ReiChikitaVendadaSeatRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.REI_MEDIANAA.get(), ReiMedianaaRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.EVA_01.get(), Eva01Renderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.EVA_01_SPRINT.get(), Eva01SprintRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.MISATO_CAR.get(), MisatoCarRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies. For these three constructor
		// references to compile, the entity classes must implement the vanilla ItemSupplier
		// interface.
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.LONGINUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.CASSIUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.GAIUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.REI_AYANAMI.get(), ReiAyanamiRenderer::new);
		event.registerEntityRenderer(ReiChikitaModUpdated20DfModEntities.PEN_PEN_PEN.get(), PenPenPenRenderer::new);
	}
}
