/*
 * An AnimatedMobEntity for REI_CHIKITA_CASCO_ANTIFUNAS that passes "rei_chikita_casco_antifunas"
 * to its superclass, while its renderer passes the shared "rei_chikita_animated".
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReiChikitaCascoAntifunasEntity extends AnimatedMobEntity {
	/**
	 * Reads nothing from the packet; fetching REI_CHIKITA_CASCO_ANTIFUNAS is what ties an instance
	 * built from a packet to the registered type.
	 */
	public ReiChikitaCascoAntifunasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA_CASCO_ANTIFUNAS.get(), world);
	}

	public ReiChikitaCascoAntifunasEntity(EntityType<ReiChikitaCascoAntifunasEntity> type, Level world) {
		super(type, world, "rei_chikita_casco_antifunas");
	}
}
