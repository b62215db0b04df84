/*
 * An AnimatedMobEntity for REI_CHIKITA_VENDADA that passes "rei_chikita_vendada", yet its renderer
 * uses GeoEntityRenderer with ReiChikitaVendadaModel rather than AnimatedMobRenderer.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReiChikitaVendadaEntity extends AnimatedMobEntity {
	/**
	 * Discards the packet and forwards the registered REI_CHIKITA_VENDADA type together with the
	 * world.
	 */
	public ReiChikitaVendadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.REI_CHIKITA_VENDADA.get(), world);
	}

	public ReiChikitaVendadaEntity(EntityType<ReiChikitaVendadaEntity> type, Level world) {
		super(type, world, "rei_chikita_vendada");
	}
}
