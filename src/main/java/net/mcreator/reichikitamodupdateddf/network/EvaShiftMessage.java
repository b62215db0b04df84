package net.mcreator.reichikitamodupdateddf.network;

import net.mcreator.reichikitamodupdateddf.ReiChikitaModUpdated20DfMod;
import net.mcreator.reichikitamodupdateddf.procedures.EvaShiftOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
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
		if (type == 0)
			EvaShiftOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ReiChikitaModUpdated20DfMod.addNetworkMessage(EvaShiftMessage.class, EvaShiftMessage::buffer, EvaShiftMessage::new, EvaShiftMessage::handler);
	}
}
