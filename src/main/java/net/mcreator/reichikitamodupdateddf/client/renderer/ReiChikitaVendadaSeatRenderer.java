/*
 * Extends GeckoLib's GeoEntityRenderer directly and gives the seat entity its own
 * ReiChikitaVendadaSeatModel, created fresh on each construction, rather than the model class
 * ReiChikitaVendadaRenderer uses.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaVendadaSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.model.ReiChikitaVendadaSeatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReiChikitaVendadaSeatRenderer extends GeoEntityRenderer<ReiChikitaVendadaSeatEntity> {
	public ReiChikitaVendadaSeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReiChikitaVendadaSeatModel());
	}
}
