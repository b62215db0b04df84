/*
 * An EvaEntity registered as EVA_01 that passes "eva_01" to EvaEntity; the spawn-packet
 * constructor ignores its packet and uses that registered type.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Eva01Entity extends EvaEntity {
	public Eva01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.EVA_01.get(), world);
	}

	public Eva01Entity(EntityType<Eva01Entity> type, Level world) {
		super(type, world, "eva_01");
	}
}
