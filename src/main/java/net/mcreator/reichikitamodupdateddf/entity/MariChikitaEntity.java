/*
 * An AnimatedMobEntity registered as MARI_CHIKITA that passes "mari_chikita" to its superclass.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MariChikitaEntity extends AnimatedMobEntity {
	/**
	 * The packet is discarded; only MARI_CHIKITA is fetched and forwarded, with the world, to the
	 * typed constructor.
	 */
	public MariChikitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.MARI_CHIKITA.get(), world);
	}

	public MariChikitaEntity(EntityType<MariChikitaEntity> type, Level world) {
		super(type, world, "mari_chikita");
	}
}
