/*
 * A LanceEntity registered as LONGINUS and given the BULLETLONGINUS holder (no underscore, unlike
 * BULLET_GAIUS) rather than the resolved item.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LonginusEntity extends LanceEntity {
	public LonginusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModUpdated20DfModEntities.LONGINUS.get(), world);
	}

	/**
	 * The bounded wildcard accepts an EntityType for any LonginusEntity subclass, unlike the exact
	 * types the AnimatedMobEntity subclasses here take.
	 */
	public LonginusEntity(EntityType<? extends LonginusEntity> type, Level world) {
		super(type, world, ReiChikitaModUpdated20DfModItems.BULLETLONGINUS);
	}
}
