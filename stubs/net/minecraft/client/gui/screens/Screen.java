// Stand-in.
package net.minecraft.client.gui.screens;

/**
 * Empty, unlike the real screen class.
 */
public abstract class Screen { }
