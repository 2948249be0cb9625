package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * A string inside a larger sources value: a 4-byte byte count, then the UTF-8 bytes.
 */
public final class StringCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    /**
     * An upper bound: the count plus at most 3 UTF-8 bytes per UTF-16 char.
     */
    public final long sizeOf(String value) {
        return value.length() * 3L + 4L;
    }

    public final String read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public final void writeString(String value, ByteBuffer buf) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        buf.putInt(bytes.length);
        buf.put(bytes);
    }

    public final void writeText(String value, ByteBuffer buf) {
        writeString(value, buf);
    }
}
