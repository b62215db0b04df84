/*
 * A second EvaEntity, EVA_01_SPRINT, that passes "eva_01_sprint"; it shares Eva01Entity's renderer
 * string "eva_01_robot" and differs from Eva01Entity only in its type and this name.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Eva01SprintEntity extends EvaEntity {
	public Eva01SprintEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.EVA_01_SPRINT.get(), world);
	}

	public Eva01SprintEntity(EntityType<Eva01SprintEntity> type, Level world) {
		super(type, world, "eva_01_sprint");
	}
}
