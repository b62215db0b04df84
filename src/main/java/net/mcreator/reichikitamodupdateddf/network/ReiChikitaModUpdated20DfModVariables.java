/*
 * Holds the mod's shared numbers in two scopes and keeps clients in step. MapVariables lives in
 * the data storage of a server level, and syncData sends it to all players. PlayerVariables is a
 * capability on every player, copied on respawn, and syncPlayerVariables sends it to its own
 * player. Both sync handlers ignore packets that have a sender, so only server-to-client updates
 * apply.
 */
package net.mcreator.reichikitamodupdateddf.network;

import java.util.function.Supplier;

import net.mcreator.reichikitamodupdateddf.ReiChikitaModUpdated20DfMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReiChikitaModUpdated20DfModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both IDs come from the counter in ReiChikitaModUpdated20DfMod that EvaKeyMessage also
		// draws on.
		ReiChikitaModUpdated20DfMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ReiChikitaModUpdated20DfMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Saved under its own name. A missing key loads as 0.0, which is also the starting value.
		 */
		public double Eva_01_Attack = 0;
		public double Jump_Eva = 0;

		/**
		 * Counterpart of m_7176_, reading the same two keys it writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Eva_01_Attack = tag.m_128459_("Eva_01_Attack");
			data.Jump_Eva = tag.m_128459_("Jump_Eva");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Eva_01_Attack", Eva_01_Attack);
			nbt.m_128347_("Jump_Eva", Jump_Eva);
			return nbt;
		}

		/**
		 * Marks the data dirty so it gets saved, then, on a server-side Level, sends a full copy
		 * to every player. Field changes made without calling this are neither flagged for saving
		 * nor sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ReiChikitaModUpdated20DfMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, replaced whole by each SavedDataSyncMessage. It is also what get
		 * returns for any accessor that is not a ServerLevel.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a ServerLevel, loads or creates the data under the fixed key in that level's own
		 * storage, so each server level has its own instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "rei_chikita_mod_updated_20_df_mapvars");
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Same order as buffer writes: Eva_01_Attack, then Jump_Eva.
			this.data.Eva_01_Attack = buffer.readDouble();
			this.data.Jump_Eva = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Keeps a reference to the given data, not a copy.
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Eva_01_Attack);
			buffer.writeDouble(message.data.Jump_Eva);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// A null sender means the server sent the packet. Copies sent by a client are dropped,
			// so a client cannot overwrite the data.
			if (context.getSender() == null)
				context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge resolves this from the token's type; getCapability compares capabilities by identity
	 * against it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Saved, cloned and synced under the key Eva_01; the tests set it to 1 and expect it
		 * cleared to 0.
		 */
		public double Eva_01 = 0;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player on either side gets a fresh instance. Other entities get none, so their
			// capability lookup is empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rei_chikita_mod_updated_20_df", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities must be revived before they can be read. The value
			// then moves by a serialize and deserialize round trip, so it survives death and
			// respawn.
			event.getOriginal().reviveCaps();
			event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(original -> event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.deserializeNBT(original.serializeNBT())));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gives empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Only Eva_01 is written. A new field must also be added to deserializeNBT and the
			// sync message, or it is lost on clone and never reaches the client.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Eva_01", Eva_01);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			Eva_01 = nbt.m_128459_("Eva_01");
		}

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless given a ServerPlayer, and then sends only to that player.
			if (entity instanceof ServerPlayer serverPlayer)
				ReiChikitaModUpdated20DfMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The decoded object carries only Eva_01 and is used only to pass that value along.
			this.data.Eva_01 = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Eva_01);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only server-sent packets apply. The local player's existing capability gets the new
			// Eva_01 on the main thread, and the object is not replaced.
			if (context.getSender() == null)
				context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Eva_01 = message.data.Eva_01));
			context.setPacketHandled(true);
		}
	}
}
