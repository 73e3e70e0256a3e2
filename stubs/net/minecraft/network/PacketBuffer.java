// Minecraft stand-in: ints are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

public class PacketBuffer extends ArrayDeque<Integer> {
	public PacketBuffer writeInt(int value) {
		add(value);
		return this;
	}

	/**
	 * Reading past the end throws NoSuchElementException here, not IndexOutOfBoundsException.
	 */
	public int readInt() {
		return remove();
	}
}
