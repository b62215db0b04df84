/*
 * A LanceEntity registered as CASSIUS and paired with the BULLET_CSSIUS item holder, which is
 * passed to LanceEntity without being resolved.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CassiusEntity extends LanceEntity {
	public CassiusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.CASSIUS.get(), world);
	}

	/**
	 * The wildcard type lets subclasses of CassiusEntity reuse this constructor with their own
	 * EntityType.
	 */
	public CassiusEntity(EntityType<? extends CassiusEntity> type, Level world) {
		super(type, world, ReiChikitaModUpdated20DfModItems.BULLET_CSSIUS);
	}
}
