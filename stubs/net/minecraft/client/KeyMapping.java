// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean value) { this.isDown = value; }
	/**
	 * Always false here, unlike the real method, which reports and uses up pending clicks.
	 */
	public boolean m_90859_() { return false; }
}
