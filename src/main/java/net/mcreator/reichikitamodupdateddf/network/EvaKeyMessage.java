/*
 * Base for the four Eva key packets sent from client to server. Each carries two ints, type and
 * pressedms. The handler calls press on the server thread with the player who sent the packet.
 * registerMessages adds the four subclasses to the mod's channel during common setup.
 */
package net.mcreator.reichikitamodupdateddf.network;

import java.util.function.Supplier;

import net.mcreator.reichikitamodupdateddf.ReiChikitaModUpdated20DfMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class EvaKeyMessage {
	int type, pressedms;

	EvaKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	EvaKeyMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes them, type and then pressedms; changing one side alone
		// breaks decoding.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EvaKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EvaKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs packet handlers off the main thread, so press is queued onto it. getSender is
		// the server player who sent the packet.
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void press(Player entity);

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		ReiChikitaModUpdated20DfMod.addNetworkMessage(EvaSprintMessage.class, EvaSprintMessage::buffer, EvaSprintMessage::new, EvaSprintMessage::handler);
		ReiChikitaModUpdated20DfMod.addNetworkMessage(EvaShiftMessage.class, EvaShiftMessage::buffer, EvaShiftMessage::new, EvaShiftMessage::handler);
		ReiChikitaModUpdated20DfMod.addNetworkMessage(EvaJumpMessage.class, EvaJumpMessage::buffer, EvaJumpMessage::new, EvaJumpMessage::handler);
		ReiChikitaModUpdated20DfMod.addNetworkMessage(EvaAttackMessage.class, EvaAttackMessage::buffer, EvaAttackMessage::new, EvaAttackMessage::handler);
	}
}
