/*
 * Ties ReiChikitaCascoAntifunasSeatEntity to AnimatedMobRenderer with "rei_chikita_animated", so
 * it passes the same string as the non-seat CascoAntifunas renderer.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaCascoAntifunasSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReiChikitaCascoAntifunasSeatRenderer extends AnimatedMobRenderer<ReiChikitaCascoAntifunasSeatEntity> {
	public ReiChikitaCascoAntifunasSeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rei_chikita_animated");
	}
}
