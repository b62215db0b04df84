/*
 * Ties Eva01Entity to AnimatedMobRenderer with "eva_01_robot", a string Eva01SprintRenderer passes
 * as well.
 */
package net.mcreator.reichikitamodupdateddf.client.renderer;

import net.mcreator.reichikitamodupdateddf.entity.Eva01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Eva01Renderer extends AnimatedMobRenderer<Eva01Entity> {
	public Eva01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "eva_01_robot");
	}
}
