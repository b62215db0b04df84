/*
 * Ties ReiAyanamiEntity to AnimatedMobRenderer with "rei_ayanami", which is also the string
 * ReiAyanamiEntity passes to its superclass.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.ReiAyanamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReiAyanamiRenderer extends AnimatedMobRenderer<ReiAyanamiEntity> {
	public ReiAyanamiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rei_ayanami");
	}
}
