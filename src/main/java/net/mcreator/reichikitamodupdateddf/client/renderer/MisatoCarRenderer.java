/*
 * Ties MisatoCarEntity to AnimatedMobRenderer with "misato_car", the same string MisatoCarEntity
 * passes to its own superclass.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.MisatoCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MisatoCarRenderer extends AnimatedMobRenderer<MisatoCarEntity> {
	public MisatoCarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "misato_car");
	}
}
