/*
 * Drives the Eva attack from a key press for a rider whose m_20202_ is Eva01Entity or
 * Eva01SprintEntity. It raises the world-wide Eva_01_Attack flag that the tick procedure turns
 * into an animation, schedules a reset of that flag, and schedules an area hit. Both branches are
 * identical except for which Eva type the hit spares. The queued lambdas read the rider's position
 * when they run, not at the key press.
 */
package net.mcreator.reichikitamodupdateddf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.reichikitamodupdateddf.ReiChikitaModUpdated20DfMod;
import net.mcreator.reichikitamodupdateddf.entity.Eva01Entity;
import net.mcreator.reichikitamodupdateddf.entity.Eva01SprintEntity;
import net.mcreator.reichikitamodupdateddf.network.ReiChikitaModUpdated20DfModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EvaAttackOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof Eva01Entity) {
			ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).Eva_01_Attack = (double) 1;
			ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).syncData(world);
			// Fallback reset after a delay of 3, in case no ticking Eva consumed the flag first.
			ReiChikitaModUpdated20DfMod.queueServerWork(3, () -> {
				ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).Eva_01_Attack = (double) 0;
				ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).syncData(world);
			});
			// Delayed hit in front of the Eva, below the rider
			ReiChikitaModUpdated20DfMod.queueServerWork(17, () -> {
				// Example: a rider at (100, 64, 50) whose m_20154_ has x 0.6 and z 0.8 gives a
				// center of (106, 44, 58); the box grown by 10 then spans x 96..116, y 34..54 and
				// z 48..68.
				Vec3 center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 10), (entity.m_20186_() - 20), (entity.m_20189_() + entity.m_20154_().f_82481_ * 10));
				// Candidates are sorted by m_20238_ to the center, so nearer entities take damage
				// first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Spares this branch's own Eva type and every Player, which also covers the
					// rider; an Eva01SprintEntity in range is still hit.
					if (!(entityiterator instanceof Eva01Entity)) {
						if (!(entityiterator instanceof Player)) {
							if (!(entityiterator instanceof ServerPlayer)) {
								// Each remaining entity takes 40 damage of type
								// DamageTypes.f_268659_, looked up from the world's registry.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), (float) 40);
							}
						}
					}
				}
			});
		}
		if (entity.m_20202_() instanceof Eva01SprintEntity) {
			ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).Eva_01_Attack = (double) 1;
			ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).syncData(world);
			ReiChikitaModUpdated20DfMod.queueServerWork(3, () -> {
				ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).Eva_01_Attack = (double) 0;
				ReiChikitaModUpdated20DfModVariables.MapVariables.get(world).syncData(world);
			});
			ReiChikitaModUpdated20DfMod.queueServerWork(17, () -> {
				Vec3 center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 10), (entity.m_20186_() - 20), (entity.m_20189_() + entity.m_20154_().f_82481_ * 10));
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Mirror of the first branch: here Eva01SprintEntity is spared, while an
					// Eva01Entity in range takes the 40 damage.
					if (!(entityiterator instanceof Eva01SprintEntity)) {
						if (!(entityiterator instanceof Player)) {
							if (!(entityiterator instanceof ServerPlayer)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), (float) 40);
							}
						}
					}
				}
			});
		}
	}
}
