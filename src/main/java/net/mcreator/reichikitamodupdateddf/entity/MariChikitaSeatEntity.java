/*
 * An AnimatedMobEntity for MARI_CHIKITA_SEAT that passes "mari_chikita_seat" to its superclass.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MariChikitaSeatEntity extends AnimatedMobEntity {
	/**
	 * This spawn-packet constructor reads nothing from the packet and resolves MARI_CHIKITA_SEAT,
	 * which has to be registered before it runs.
	 */
	public MariChikitaSeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.MARI_CHIKITA_SEAT.get(), world);
	}

	public MariChikitaSeatEntity(EntityType<MariChikitaSeatEntity> type, Level world) {
		super(type, world, "mari_chikita_seat");
	}
}
