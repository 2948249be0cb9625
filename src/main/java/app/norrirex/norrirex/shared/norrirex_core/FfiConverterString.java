package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * A string inside a larger value: a 4-byte byte count, then the UTF-8 bytes.
 */
public final class FfiConverterString {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    /**
     * An upper bound: the count plus at most 3 UTF-8 bytes per UTF-16 char.
     */
    public final long allocationSize(String value) {
        return value.length() * 3L + 4L;
    }

    public final String read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public final void write(String value, ByteBuffer buf) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        buf.putInt(bytes.length);
        buf.put(bytes);
    }

    // The names some writers call write by.
    public final void writeString(String value, ByteBuffer buf) {
        write(value, buf);
    }

    public final void writeText(String value, ByteBuffer buf) {
        write(value, buf);
    }
}
