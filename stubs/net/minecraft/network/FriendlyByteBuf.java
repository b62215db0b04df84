// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Number> values = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}
	/**
	 * A read whose type differs from the write throws ClassCastException, unlike real byte
	 * buffers.
	 */
	public int readInt() { return (Integer) values.remove(); }
	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}
	public double readDouble() { return (Double) values.remove(); }
}
