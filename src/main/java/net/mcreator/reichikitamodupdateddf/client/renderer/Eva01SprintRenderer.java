/*
 * Ties Eva01SprintEntity to AnimatedMobRenderer with "eva_01_robot", the same string as
 * Eva01Renderer, so the two differ only in entity type.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.Eva01SprintEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Eva01SprintRenderer extends AnimatedMobRenderer<Eva01SprintEntity> {
	public Eva01SprintRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "eva_01_robot");
	}
}
