/*
 * Ties ReiChikitaEntity to AnimatedMobRenderer with "rei_chikita_animated", while the entity
 * passes "rei_chikita" to AnimatedMobEntity.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReiChikitaRenderer extends AnimatedMobRenderer<ReiChikitaEntity> {
	public ReiChikitaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rei_chikita_animated");
	}
}
