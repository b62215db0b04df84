// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Item is null, not air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
}
