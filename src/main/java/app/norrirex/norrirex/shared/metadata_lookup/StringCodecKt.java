/*
 * Reads and writes UTF-8 strings on byte buffers and gives an upper bound on their encoded size.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;

public abstract class StringCodecKt {
	public static final String readString(ByteBuffer buf) {
		byte[] bytes = new byte[buf.getInt()];
		buf.get(bytes);
		return new String(bytes, Charsets.UTF_8);
	}

	public static final void writeString(String value, ByteBuffer buf) {
		value.getClass();
		// REPORT makes the encoder signal malformed or unmappable input instead of silently
		// replacing it.
		ByteBuffer toWrite = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value);
		BufferUtils.copyInto(toWrite, buf, toWrite);
	}

	// Upper bound: at most 3 bytes per UTF-16 unit plus the 4-byte length prefix.
	public static final long encodedSize(String value) {
		// For example, "abc" gives 3*3+4=13, and the long cast keeps very long strings from
		// overflowing int.
		return (((long) value.length()) * 3) + 4;
	}
}
