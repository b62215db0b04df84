/*
 * An AnimatedMobEntity for MISATO_CAR that adds MisatoCarPlayerCollidesWithThisEntityProcedure to
 * the inherited m_6123_ handling.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.mcreator.reichikitamodupdateddf.procedures.MisatoCarPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MisatoCarEntity extends AnimatedMobEntity {
	public MisatoCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.MISATO_CAR.get(), world);
	}

	public MisatoCarEntity(EntityType<MisatoCarEntity> type, Level world) {
		super(type, world, "misato_car");
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The superclass handling runs first, and then the procedure receives only the player;
		// neither the car itself nor the level is passed to it.
		MisatoCarPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
