/*
 * An EvaKeyMessage for the attack key: press forwards the stored type and pressedms to
 * pressAction, which runs EvaAttackOnKeyPressedProcedure with the player's level and the player.
 */
package net.mcreator.reichikitamodupdateddf.network;

import net.mcreator.reichikitamodupdateddf.procedures.EvaAttackOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class EvaAttackMessage extends EvaKeyMessage {
	public EvaAttackMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public EvaAttackMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other value, such as 1, returns with no effect.
		if (type == 0)
			EvaAttackOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
