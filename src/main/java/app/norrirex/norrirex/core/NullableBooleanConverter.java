/*
 * Encodes a nullable Boolean as a presence byte, 0 for null, or 1 followed by a value byte that is
 * 1 for true and 0 for false.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

public final class NullableBooleanConverter implements FfiConverter2 {
    public static final NullableBooleanConverter INSTANCE = new NullableBooleanConverter();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(Boolean value) {
        // Goes through the shared instance, so this static call and the instance method produce
        // the same buffer.
        return INSTANCE.lowerIntoRustBuffer(value);
    }

    @Override
    public final long allocationSize(Object obj) {
        Boolean value = (Boolean) obj;
        // Null takes one byte and a present value two; true is written as the bytes 1, 1.
        return value == null ? 1L : 2L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        // The cast makes any non-Boolean argument fail with ClassCastException before the default
        // lowering runs.
        return FfiConverter2.super.lowerIntoRustBuffer((Boolean) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Boolean value = (Boolean) obj;
        if (value == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            byteBuffer.put(value.booleanValue() ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (Boolean) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        if (byteBuffer.get() == 0) {
            return null;
        }
        // Any nonzero value byte reads as true, not only 1.
        return byteBuffer.get() != 0;
    }
}
