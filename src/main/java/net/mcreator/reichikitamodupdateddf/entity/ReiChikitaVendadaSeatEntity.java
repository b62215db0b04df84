/*
 * An AnimatedMobEntity for REI_CHIKITA_VENDADA_SEAT that passes "rei_chikita_vendada_seat"; its
 * renderer is based on GeoEntityRenderer and uses ReiChikitaVendadaSeatModel.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReiChikitaVendadaSeatEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet and takes its type from REI_CHIKITA_VENDADA_SEAT, so it ends in the same
	 * super call as the typed constructor.
	 */
	public ReiChikitaVendadaSeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA_VENDADA_SEAT.get(), world);
	}

	public ReiChikitaVendadaSeatEntity(EntityType<ReiChikitaVendadaSeatEntity> type, Level world) {
		super(type, world, "rei_chikita_vendada_seat");
	}
}
