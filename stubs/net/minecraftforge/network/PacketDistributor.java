// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(player -> input.get() == player); }
	public PacketTarget noArg() { return new PacketTarget(player -> true); }
	public record PacketTarget(Predicate<ServerPlayer> reaches) { }
}
