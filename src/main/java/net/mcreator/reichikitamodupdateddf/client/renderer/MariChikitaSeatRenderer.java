/*
 * Ties MariChikitaSeatEntity to AnimatedMobRenderer and, like MariChikitaRenderer, passes
 * "rei_chikita_animated", so the seat variant gets the same string.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.MariChikitaSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MariChikitaSeatRenderer extends AnimatedMobRenderer<MariChikitaSeatEntity> {
	public MariChikitaSeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rei_chikita_animated");
	}
}
