package net.mcreator.reichikitamodupdateddf.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// What the four Eva key messages share: (type, pressedms) through the buffer, pressed on the server for the sender
public abstract class EvaKeyMessage {
	int type, pressedms;

	EvaKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	EvaKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EvaKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EvaKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void press(Player entity);
}
