/*
 * Ties AsukaChikitaSeatEntity to AnimatedMobRenderer and passes "rei_chikita_animated", the same
 * string as AsukaChikitaRenderer rather than one of its own.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.AsukaChikitaSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AsukaChikitaSeatRenderer extends AnimatedMobRenderer<AsukaChikitaSeatEntity> {
	public AsukaChikitaSeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rei_chikita_animated");
	}
}
