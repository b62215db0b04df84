/*
 * Unlike the other Chikita renderers, this one extends GeckoLib's GeoEntityRenderer directly and
 * builds a new ReiChikitaVendadaModel on each construction, instead of passing a string to
 * AnimatedMobRenderer.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaVendadaEntity;
import net.mcreator.reichikitamodupdateddf.entity.model.ReiChikitaVendadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReiChikitaVendadaRenderer extends GeoEntityRenderer<ReiChikitaVendadaEntity> {
	public ReiChikitaVendadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReiChikitaVendadaModel());
	}
}
