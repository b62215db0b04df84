/*
 * An AnimatedMobEntity registered as PEN_PEN_PEN that passes "pen_pen_pen", the same string
 * PenPenPenRenderer gives AnimatedMobRenderer.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PenPenPenEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet and chains to the typed constructor with the PEN_PEN_PEN registry entry.
	 */
	public PenPenPenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.PEN_PEN_PEN.get(), world);
	}

	public PenPenPenEntity(EntityType<PenPenPenEntity> type, Level world) {
		super(type, world, "pen_pen_pen");
	}
}
