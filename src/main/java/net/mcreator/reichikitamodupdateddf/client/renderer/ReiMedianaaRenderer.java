/*
 * Extends GeckoLib's GeoEntityRenderer with a new ReiMedianaaModel on each construction, even
 * though ReiMedianaaEntity extends AnimatedMobEntity, like the entities handled by
 * AnimatedMobRenderer.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.ReiMedianaaEntity;
import net.mcreator.reichikitamodupdateddf.entity.model.ReiMedianaaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReiMedianaaRenderer extends GeoEntityRenderer<ReiMedianaaEntity> {
	public ReiMedianaaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReiMedianaaModel());
	}
}
