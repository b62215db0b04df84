/*
 * Handles a player touching an Eva: the player gets a brief effect and m_21153_ with its own
 * m_21233_ value. A player flagged by the sprint key (Eva_01 == 1), for whom m_20159_ is false, is
 * then put on this entity with m_20329_. The flag is cleared right after, so one key press yields
 * one mount.
 */
package net.mcreator.reichikitamodupdateddf.procedures;

import net.mcreator.reichikitamodupdateddf.network.ReiChikitaModUpdated20DfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Eva01SprintPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 1, (int) 40, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			if (!sourceentity.m_20159_()) {
				// Mount the player once the sprint swap has flagged them
				if ((sourceentity.getCapability(ReiChikitaModUpdated20DfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReiChikitaModUpdated20DfModVariables.PlayerVariables())).Eva_01 == 1) {
					sourceentity.m_20329_(entity);
					{
						// ifPresent leaves the flag untouched when the capability is absent,
						// whereas the check above reads a fresh default object in that case.
						double _setval = (double) 0;
						sourceentity.getCapability(ReiChikitaModUpdated20DfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Eva_01 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
