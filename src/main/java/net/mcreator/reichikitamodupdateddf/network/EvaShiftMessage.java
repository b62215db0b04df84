/*
 * An EvaKeyMessage for the shift key; its pressAction, reached through press, calls
 * EvaShiftOnKeyPressedProcedure with just the player and no level.
 */
package net.mcreator.reichikitamodupdateddf.network;

import net.mcreator.reichikitamodupdateddf.procedures.EvaShiftOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class EvaShiftMessage extends EvaKeyMessage {
	public EvaShiftMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public EvaShiftMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Nonzero type values do nothing, and pressedms never changes the outcome.
		if (type == 0)
			EvaShiftOnKeyPressedProcedure.execute(entity);
	}
}
