/*
 * Defines four client-side key bindings that forward Eva controls to the server. Each binding is
 * an anonymous KeyMapping that tracks its own down state in m_7249_. When that state changes from
 * up to down, the binding sends a message through the mod's packet handler and also runs that
 * message's pressAction locally with the client player field. registerKeyMappings adds the
 * bindings on the mod bus, and the nested listener calls m_90859_ on all four on each client tick
 * while a client field is null.
 */
package net.mcreator.reichikitamodupdateddf.init;

import net.mcreator.reichikitamodupdateddf.ReiChikitaModUpdated20DfMod;
import net.mcreator.reichikitamodupdateddf.network.EvaAttackMessage;
import net.mcreator.reichikitamodupdateddf.network.EvaJumpMessage;
import net.mcreator.reichikitamodupdateddf.network.EvaShiftMessage;
import net.mcreator.reichikitamodupdateddf.network.EvaSprintMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReiChikitaModUpdated20DfModKeyMappings {
	/**
	 * Default key is Enter in the misc category. The first argument is the translation key shown
	 * on the controls screen.
	 */
	public static final KeyMapping EVA_SPRINT = new KeyMapping("key.rei_chikita_mod_updated_20_df.eva_sprint", GLFW.GLFW_KEY_ENTER, "key.categories.misc") {
		// Down state from the previous call, kept separately for each binding so that each key
		// detects its own press edge.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on an up-to-down change. Repeated true calls while the key is held send
			// nothing, and so does a release to false, so one press gives one message.
			if (isDownOld != isDown && isDown) {
				// The zeros are the message's two int arguments, and pressAction is given the same
				// pair locally.
				ReiChikitaModUpdated20DfMod.PACKET_HANDLER.sendToServer(new EvaSprintMessage(0, 0));
				EvaSprintMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check, so the next call compares against this call's value.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EVA_SHIFT = new KeyMapping("key.rei_chikita_mod_updated_20_df.eva_shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ReiChikitaModUpdated20DfMod.PACKET_HANDLER.sendToServer(new EvaShiftMessage(0, 0));
				EvaShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EVA_JUMP = new KeyMapping("key.rei_chikita_mod_updated_20_df.eva_jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ReiChikitaModUpdated20DfMod.PACKET_HANDLER.sendToServer(new EvaJumpMessage(0, 0));
				EvaJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EVA_ATTACK = new KeyMapping("key.rei_chikita_mod_updated_20_df.eva_attack", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ReiChikitaModUpdated20DfMod.PACKET_HANDLER.sendToServer(new EvaAttackMessage(0, 0));
				EvaAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EVA_SPRINT);
		event.register(EVA_SHIFT);
		event.register(EVA_JUMP);
		event.register(EVA_ATTACK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four m_90859_ calls run only on ticks where this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EVA_SPRINT.m_90859_();
				EVA_SHIFT.m_90859_();
				EVA_JUMP.m_90859_();
				EVA_ATTACK.m_90859_();
			}
		}
	}
}
