// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	private boolean pause;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Always false, since nothing here sets pause.
	 */
	public boolean m_91104_() { return pause; }
}
