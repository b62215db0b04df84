/*
 * An AnimatedMobEntity for REI_CHIKITA_SEAT that passes "rei_chikita_seat"; it is a seat
 * counterpart to ReiChikitaEntity and is built the same way.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReiChikitaSeatEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read, and REI_CHIKITA_SEAT must already be registered for get to return
	 * the type.
	 */
	public ReiChikitaSeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA_SEAT.get(), world);
	}

	public ReiChikitaSeatEntity(EntityType<ReiChikitaSeatEntity> type, Level world) {
		super(type, world, "rei_chikita_seat");
	}
}
