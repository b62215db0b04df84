/*
 * An AnimatedMobEntity registered as REI_AYANAMI that passes "rei_ayanami", which matches the
 * string in ReiAyanamiRenderer.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReiAyanamiEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the REI_AYANAMI type is looked up and the typed constructor does the
	 * rest.
	 */
	public ReiAyanamiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.REI_AYANAMI.get(), world);
	}

	public ReiAyanamiEntity(EntityType<ReiAyanamiEntity> type, Level world) {
		super(type, world, "rei_ayanami");
	}
}
