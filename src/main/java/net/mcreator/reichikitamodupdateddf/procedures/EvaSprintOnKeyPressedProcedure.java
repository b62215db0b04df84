/*
 * Swaps the Eva a player rides between its two variants. It flags the player with Eva_01 = 1,
 * spawns the other variant below the given coordinates on a ServerLevel, and calls m_146870_ on
 * the old vehicle. The flag lets the collision procedure mount the player onto the new Eva.
 */
package net.mcreator.reichikitamodupdateddf.procedures;

import net.mcreator.reichikitamodupdateddf.entity.Eva01Entity;
import net.mcreator.reichikitamodupdateddf.entity.Eva01SprintEntity;
import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;
import net.mcreator.reichikitamodupdateddf.network.ReiChikitaModUpdated20DfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EvaSprintOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Replace the ridden Eva with its other variant, keeping its rotation
		if (entity.m_20202_() instanceof Eva01Entity) {
			{
				// Set before spawning so the flag is already in place when the player first
				// touches the new Eva.
				double _setval = (double) 1;
				entity.getCapability(ReiChikitaModUpdated20DfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eva_01 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// Spawned 18 below the given y with MOB_SUMMONED; for example, y = 80 passes 62 as
				// the y to m_274561_.
				Entity entityToSpawn = ((EntityType) ReiChikitaModUpdated20DfModEntities.EVA_01_SPRINT.get()).m_262496_(_level, BlockPos.m_274561_(x, y - 18, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The old vehicle's m_146908_ is copied into three setters and its m_146909_
					// into m_146926_, after which m_20334_ gets zeros.
					entityToSpawn.m_146922_(entity.m_20202_().m_146908_());
					entityToSpawn.m_5618_(entity.m_20202_().m_146908_());
					entityToSpawn.m_5616_(entity.m_20202_().m_146908_());
					entityToSpawn.m_146926_(entity.m_20202_().m_146909_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Runs after the spawn because the spawn copies angles from this vehicle; on a world
			// that is not a ServerLevel nothing is spawned, but the flag is still set.
			if (!entity.m_20202_().m_9236_().m_5776_())
				entity.m_20202_().m_146870_();
		} else {
			if (entity.m_20202_() instanceof Eva01SprintEntity) {
				{
					double _setval = (double) 1;
					entity.getCapability(ReiChikitaModUpdated20DfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Eva_01 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// Same steps in reverse: EVA_01 replaces an Eva01SprintEntity.
					Entity entityToSpawn = ((EntityType) ReiChikitaModUpdated20DfModEntities.EVA_01.get()).m_262496_(_level, BlockPos.m_274561_(x, y - 18, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_20202_().m_146908_());
						entityToSpawn.m_5618_(entity.m_20202_().m_146908_());
						entityToSpawn.m_5616_(entity.m_20202_().m_146908_());
						entityToSpawn.m_146926_(entity.m_20202_().m_146909_());
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (!entity.m_20202_().m_9236_().m_5776_())
					entity.m_20202_().m_146870_();
			}
		}
	}
}
