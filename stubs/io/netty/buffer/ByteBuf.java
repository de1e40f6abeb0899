// Stand-in for netty's ByteBuf: a growable byte array with read and write positions, shared by the buffers that wrap it.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private final ByteBuf store;
	private byte[] data = new byte[64];
	private int readerIndex, writerIndex;

	ByteBuf() {
		store = this;
	}

	protected ByteBuf(ByteBuf source) {
		store = source.store;
	}

	public ByteBuf writeInt(int value) {
		ByteBuf s = store;
		if (s.writerIndex + 4 > s.data.length)
			s.data = Arrays.copyOf(s.data, s.data.length * 2);
		for (int shift = 24; shift >= 0; shift -= 8)
			s.data[s.writerIndex++] = (byte) (value >> shift);
		return this;
	}

	public int readInt() {
		ByteBuf s = store;
		if (s.readerIndex + 4 > s.writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + s.readerIndex + ") + length(4) exceeds writerIndex(" + s.writerIndex + ")");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | s.data[s.readerIndex++] & 0xFF;
		return value;
	}
}
