/*
 * Encodes SmartNumberBounds as three eight-byte longs in the order min, max, first, a fixed 24
 * bytes whatever the values.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.SmartNumberBounds;

public final class TripleLongConverter implements FfiConverter2 {
    public static final TripleLongConverter INSTANCE = new TripleLongConverter();

    @Override
    public final long allocationSize(Object obj) {
        SmartNumberBounds value = (SmartNumberBounds) obj;
        // The size never depends on the field values, so the cast only checks the argument's type.
        return 24L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        SmartNumberBounds value = (SmartNumberBounds) obj;
        // The write order min, max, first must match read; all three are longs, so a swap would
        // not fail, only mix up the fields.
        byteBuffer.putLong(value.min);
        byteBuffer.putLong(value.max);
        byteBuffer.putLong(value.first);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (SmartNumberBounds) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buffer) {
        return (SmartNumberBounds) FfiConverter2.super.liftFromRustBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Read back in the same min, max, first order that write uses.
        long min = byteBuffer.getLong();
        long max = byteBuffer.getLong();
        long first = byteBuffer.getLong();
        SmartNumberBounds bounds = new SmartNumberBounds();
        bounds.min = min;
        bounds.max = max;
        bounds.first = first;
        return bounds;
    }
}
