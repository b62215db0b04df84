/*
 * Ties MariChikitaEntity to AnimatedMobRenderer with "rei_chikita_animated", which the Rei and
 * Asuka Chikita renderers also use.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.MariChikitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MariChikitaRenderer extends AnimatedMobRenderer<MariChikitaEntity> {
	public MariChikitaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rei_chikita_animated");
	}
}
