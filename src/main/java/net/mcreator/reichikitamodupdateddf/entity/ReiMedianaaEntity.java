/*
 * An AnimatedMobEntity registered as REI_MEDIANAA that passes "rei_medianaa"; ReiMedianaaRenderer
 * pairs it with ReiMedianaaModel through GeoEntityRenderer.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReiMedianaaEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; only the REI_MEDIANAA type is fetched and handed to the typed
	 * constructor.
	 */
	public ReiMedianaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.REI_MEDIANAA.get(), world);
	}

	public ReiMedianaaEntity(EntityType<ReiMedianaaEntity> type, Level world) {
		super(type, world, "rei_medianaa");
	}
}
