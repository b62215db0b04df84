/*
 * Works like the attack message, but for jump: press hands type and pressedms to pressAction,
 * which calls EvaJumpOnKeyPressedProcedure with the player's level and the player.
 */
package net.mcreator.reichikitamodupdateddf.network;

import net.mcreator.reichikitamodupdateddf.procedures.EvaJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class EvaJumpMessage extends EvaKeyMessage {
	public EvaJumpMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public EvaJumpMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A type of 0 triggers the jump procedure, and every other type is dropped.
		if (type == 0)
			EvaJumpOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
