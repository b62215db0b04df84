/*
 * Cancels a pending Eva swap for a rider of either Eva type by setting Eva_01 back to 0, so the
 * collision procedure no longer mounts the player. Where m_5776_ is false, it also applies effect
 * f_19591_.
 */
package net.mcreator.reichikitamodupdateddf.procedures;

import net.mcreator.reichikitamodupdateddf.entity.Eva01Entity;
import net.mcreator.reichikitamodupdateddf.entity.Eva01SprintEntity;
import net.mcreator.reichikitamodupdateddf.network.ReiChikitaModUpdated20DfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvaShiftOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof Eva01Entity) {
			{
				double _setval = (double) 0;
				// An entity without the player capability skips this reset but still gets the
				// effect below.
				entity.getCapability(ReiChikitaModUpdated20DfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eva_01 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect lasts 200 with amplifier 1, not ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, (int) 1, (false), (false)));
		}
		if (entity.m_20202_() instanceof Eva01SprintEntity) {
			{
				double _setval = (double) 0;
				entity.getCapability(ReiChikitaModUpdated20DfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Eva_01 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, (int) 1, (false), (false)));
		}
	}
}
