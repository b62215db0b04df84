/*
 * An AnimatedMobEntity registered as REI_CHIKITA that passes "rei_chikita" to its superclass.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReiChikitaEntity extends AnimatedMobEntity {
	/**
	 * Both constructors end in the same super call; this one only supplies the REI_CHIKITA type
	 * and drops the packet.
	 */
	public ReiChikitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA.get(), world);
	}

	public ReiChikitaEntity(EntityType<ReiChikitaEntity> type, Level world) {
		super(type, world, "rei_chikita");
	}
}
