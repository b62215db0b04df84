/*
 * Plays one-shot animations on a ridden Eva from world-wide flags that the attack and jump key
 * procedures store in MapVariables. While m_20160_ holds, a flag equal to 1 picks the animation,
 * is reset to 0 and is synced. Whichever qualifying entity in that world ticks first therefore
 * consumes the flag.
 */
package net.mcreator.reichikitamodupdateddf.procedures;

import net.mcreator.reichikitamodupdateddf.entity.Eva01Entity;
import net.mcreator.reichikitamodupdateddf.entity.Eva01SprintEntity;
import net.mcreator.reichikitamodupdateddf.network.ReiChikitaModUpdated20DfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Eva01SprintOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).Eva_01_Attack == 1) {
				if (entity instanceof Eva01Entity) {
					((Eva01Entity) entity).setAnimation("animation.eva_01_robot.attack");
				}
				if (entity instanceof Eva01SprintEntity) {
					((Eva01SprintEntity) entity).setAnimation("animation.eva_01_robot.attack");
				}
				// Resetting here makes the attack animation fire once per key press, instead of
				// being reapplied on every tick while the flag stays 1.
				ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).Eva_01_Attack = (double) 0;
				ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).syncData(world);
			}
			// While m_20096_ is true the jump flag is left at 1, so it waits for the first tick on
			// which m_20096_ turns false.
			if (!entity.m_20096_()) {
				if (ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).Jump_Eva == 1) {
					if (entity instanceof Eva01SprintEntity) {
						((Eva01SprintEntity) entity).setAnimation("animation.eva_01_robot.jump");
					}
					if (entity instanceof Eva01Entity) {
						((Eva01Entity) entity).setAnimation("animation.eva_01_robot.jump");
					}
					ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).Jump_Eva = (double) 0;
					ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
