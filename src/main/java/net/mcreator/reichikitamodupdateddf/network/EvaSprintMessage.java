/*
 * An EvaKeyMessage for the sprint key; press delegates to pressAction, which for type 0 passes the
 * player's level, three values read from the player, and the player to
 * EvaSprintOnKeyPressedProcedure.
 */
package net.mcreator.reichikitamodupdateddf.network;

import net.mcreator.reichikitamodupdateddf.procedures.EvaSprintOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class EvaSprintMessage extends EvaKeyMessage {
	public EvaSprintMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public EvaSprintMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * Being static, this action can be run for a Player without building a message.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			EvaSprintOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
