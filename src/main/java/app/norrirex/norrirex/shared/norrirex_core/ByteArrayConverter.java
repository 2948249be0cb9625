/*
 * Encodes a byte array as a 4-byte length followed by its raw bytes, and reads it back the same
 * way. lower and lift only cast around the BufferConverter defaults.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

public final class ByteArrayConverter implements BufferConverter {
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    @Override
    public final long allocationSize(Object value) {
        byte[] bytes = (byte[]) value;
        bytes.getClass();
        // The size is exact: a 10-byte array needs 14 bytes, the length prefix included.
        return bytes.length + 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return BufferConverter.super.lower((byte[]) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        byte[] bytes = (byte[]) value;
        bytes.getClass();
        buf.putInt(bytes.length);
        buf.put(bytes);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (byte[]) BufferConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // The array is sized from the length prefix, so that prefix must match the count of bytes
        // that follow it.
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return bytes;
    }
}
