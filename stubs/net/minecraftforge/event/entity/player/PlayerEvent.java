// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	public static class Clone extends PlayerEvent {
		private final Player player, original;
		public Clone(Player player, Player original) { this.player = player; this.original = original; }
		public Player getEntity() { return player; }
		public Player getOriginal() { return original; }
	}
}
