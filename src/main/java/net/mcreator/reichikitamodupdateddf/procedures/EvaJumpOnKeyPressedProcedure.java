/*
 * Launches the ridden Eva on a jump key press, but only while the vehicle's m_20096_ is true. It
 * sets Jump_Eva so the tick procedure can play the jump animation once the vehicle leaves that
 * state.
 */
package net.mcreator.reichikitamodupdateddf.procedures;

import net.mcreator.reichikitamodupdateddf.entity.Eva01Entity;
import net.mcreator.reichikitamodupdateddf.entity.Eva01SprintEntity;
import net.mcreator.reichikitamodupdateddf.network.ReiChikitaModUpdated20DfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EvaJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof Eva01Entity) {
			if (entity.m_20202_().m_20096_()) {
				ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).Jump_Eva = (double) 1;
				ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).syncData(world);
				// Horizontal velocity is multiplied by 9 and vertical velocity set to 2.5; for
				// example, an m_20184_ of (0.2, -0.1, 0.3) becomes (1.8, 2.5, 2.7).
				entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_() * 9), 2.5, (entity.m_20202_().m_20184_().m_7094_() * 9)));
			}
		} else {
			if (entity.m_20202_() instanceof Eva01SprintEntity) {
				if (entity.m_20202_().m_20096_()) {
					ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).Jump_Eva = (double) 1;
					ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).syncData(world);
					entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_() * 9), 2.5, (entity.m_20202_().m_20184_().m_7094_() * 9)));
				}
			}
		}
	}
}
