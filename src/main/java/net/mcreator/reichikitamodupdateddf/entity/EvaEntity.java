/*
 * Base for rideable Eva mobs. Interacting seats the player, every base tick runs the Eva01 sprint
 * tick procedure, and touching a player hands the contact to the collision procedure. The tests
 * show that touch mounts a player only after a sprint swap.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import net.mcreator.reichikitamodupdateddf.procedures.Eva01SprintOnEntityTickUpdateProcedure;
import net.mcreator.reichikitamodupdateddf.procedures.Eva01SprintPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class EvaEntity extends AnimatedMobEntity {
	protected EvaEntity(EntityType<? extends EvaEntity> type, Level world, String texture) {
		super(type, world, texture);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick, so the procedure sees this tick's updated state.
		Eva01SprintOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Called while a player overlaps this Eva; the procedure alone decides the effect.
		super.m_6123_(sourceentity);
		Eva01SprintPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}
}
