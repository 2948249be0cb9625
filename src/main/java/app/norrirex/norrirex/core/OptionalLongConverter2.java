/*
 * Converts a nullable Long as a presence byte followed, when present, by the 8-byte value; null is
 * the single byte 0.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;

public final class OptionalLongConverter2 implements FfiConverter2 {
    public static final OptionalLongConverter2 INSTANCE = new OptionalLongConverter2();

    @Override
    public final long allocationSize(Object obj2) {
        // A value needs 1 presence byte plus 8 bytes for the long, which is 9.
        return ((Long) obj2) == null ? 1L : 9L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj2) {
        return FfiConverter2.super.lowerIntoRustBuffer((Long) obj2);
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        Long l = (Long) obj2;
        if (l == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        // Tag 1 and the value are handed to writeTagged, in line with the 9-byte size and the tag
        // read checks.
        BufferUtils.writeTagged(byteBuffer, (byte) 1, l);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Long) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Any nonzero first byte means an 8-byte long follows.
        if (byteBuffer.get() == 0) {
            return null;
        }
        return Long.valueOf(byteBuffer.getLong());
    }
}
