/*
 * Serializes a raw byte array as a 4-byte count followed by the bytes themselves, sized exactly so
 * that lower fills its buffer.
 */
package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;

/**
 * A byte array: a 4-byte count, then the bytes.
 */
public final class ByteArrayConverter implements FfiConverter {
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    @Override
    public long allocationSize(Object value) {
        // Exact size: for example, a 10-byte array needs 14 bytes.
        return ((byte[]) value).length + 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        byte[] bytes = (byte[]) value;
        buf.putInt(bytes.length);
        buf.put(bytes);
    }

    @Override
    public Object read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return bytes;
    }
}
