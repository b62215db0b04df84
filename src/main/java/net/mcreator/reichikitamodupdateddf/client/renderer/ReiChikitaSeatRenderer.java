/*
 * Ties ReiChikitaSeatEntity to AnimatedMobRenderer with "rei_chikita_animated", the string shared
 * by every AnimatedMobRenderer-based Chikita renderer in this package.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReiChikitaSeatRenderer extends AnimatedMobRenderer<ReiChikitaSeatEntity> {
	public ReiChikitaSeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rei_chikita_animated");
	}
}
