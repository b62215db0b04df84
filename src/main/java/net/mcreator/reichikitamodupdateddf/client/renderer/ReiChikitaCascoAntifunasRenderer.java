/*
 * Ties ReiChikitaCascoAntifunasEntity to AnimatedMobRenderer with "rei_chikita_animated", although
 * the entity itself passes "rei_chikita_casco_antifunas" to its superclass.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaCascoAntifunasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReiChikitaCascoAntifunasRenderer extends AnimatedMobRenderer<ReiChikitaCascoAntifunasEntity> {
	public ReiChikitaCascoAntifunasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rei_chikita_animated");
	}
}
