/*
 * Ties PenPenPenEntity to AnimatedMobRenderer with "pen_pen_pen", which matches the string
 * PenPenPenEntity gives AnimatedMobEntity.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.PenPenPenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PenPenPenRenderer extends AnimatedMobRenderer<PenPenPenEntity> {
	public PenPenPenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "pen_pen_pen");
	}
}
