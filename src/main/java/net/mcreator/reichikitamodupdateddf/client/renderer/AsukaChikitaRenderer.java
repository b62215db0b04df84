/*
 * Ties AsukaChikitaEntity to AnimatedMobRenderer with the fixed string "rei_chikita_animated",
 * which seven other renderers in this package also pass.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.AsukaChikitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AsukaChikitaRenderer extends AnimatedMobRenderer<AsukaChikitaEntity> {
	public AsukaChikitaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rei_chikita_animated");
	}
}
