// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}
	public int readInt() {
		readerIndex += Integer.BYTES;
		return buffer.getInt(readerIndex - Integer.BYTES);
	}
	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}
	public double readDouble() {
		readerIndex += Double.BYTES;
		return buffer.getDouble(readerIndex - Double.BYTES);
	}
}
