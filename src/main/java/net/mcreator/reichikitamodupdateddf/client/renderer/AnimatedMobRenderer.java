/*
 * Renders an AnimatedMobEntity through GeckoLib with an AnimatedMobModel built from the given
 * name. That name picks the geometry and animation files, and each entity supplies its own
 * texture.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.AnimatedMobEntity;
import net.mcreator.reichikitamodupdateddf.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimatedMobRenderer<T extends AnimatedMobEntity> extends GeoEntityRenderer<T> {
	public AnimatedMobRenderer(EntityRendererProvider.Context renderManager, String model) {
		super(renderManager, new AnimatedMobModel<>(model));
	}
}
