/*
 * A LanceEntity registered as GAIUS and paired with the BULLET_GAIUS item holder, which is handed
 * to LanceEntity without calling get.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaiusEntity extends LanceEntity {
	public GaiusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered GAIUS type and discards the packet, so both constructors end
		// in the same super call.
		this(ReiChikitaModUpdated20DfModEntities.GAIUS.get(), world);
	}

	public GaiusEntity(EntityType<? extends GaiusEntity> type, Level world) {
		super(type, world, ReiChikitaModUpdated20DfModItems.BULLET_GAIUS);
	}
}
