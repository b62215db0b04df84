/*
 * An AnimatedMobEntity registered as ASUKA_CHIKITA that passes "asuka_chikita" to its superclass.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsukaChikitaEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet's contents and delegates to the typed constructor with the registered
	 * type.
	 */
	public AsukaChikitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.ASUKA_CHIKITA.get(), world);
	}

	public AsukaChikitaEntity(EntityType<AsukaChikitaEntity> type, Level world) {
		super(type, world, "asuka_chikita");
	}
}
