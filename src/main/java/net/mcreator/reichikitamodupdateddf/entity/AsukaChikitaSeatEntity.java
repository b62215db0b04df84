/*
 * An AnimatedMobEntity for ASUKA_CHIKITA_SEAT that passes "asuka_chikita_seat", while its renderer
 * uses the shared "rei_chikita_animated".
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsukaChikitaSeatEntity extends AnimatedMobEntity {
	/**
	 * This spawn-packet constructor reads nothing from the packet and only fetches
	 * ASUKA_CHIKITA_SEAT, so that entry must already be registered.
	 */
	public AsukaChikitaSeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.ASUKA_CHIKITA_SEAT.get(), world);
	}

	public AsukaChikitaSeatEntity(EntityType<AsukaChikitaSeatEntity> type, Level world) {
		super(type, world, "asuka_chikita_seat");
	}
}
