/*
 * Encodes a nullable Long as a one-byte tag followed by the eight-byte value when present, and
 * decodes it the same way.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;

public final class NullableLongConverter implements FfiConverter2 {
    public static final NullableLongConverter INSTANCE = new NullableLongConverter();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(Long value) {
        // Static shortcut to the shared instance's lowerIntoRustBuffer.
        return INSTANCE.lowerIntoRustBuffer(value);
    }

    @Override
    public final long allocationSize(Object obj) {
        // 1 byte for the null tag alone, and 9 for the tag plus the eight-byte long.
        return ((Long) obj) == null ? 1L : 9L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter2.super.lowerIntoRustBuffer((Long) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Long l = (Long) obj;
        if (l == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        BufferUtils.putTaggedLong(byteBuffer, (byte) 1, l);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Long) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Any nonzero tag is read as present, not only the 1 that write uses.
        if (byteBuffer.get() == 0) {
            return null;
        }
        return Long.valueOf(byteBuffer.getLong());
    }
}
