/*
 * Converts an optional BufferingInfo that carries one byte. The encoding is a presence byte, 0 for
 * null, or 1 followed by the value byte.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.BufferingInfo;

public final class OptionalByteRecordConverter implements FfiConverter2 {
    public static final OptionalByteRecordConverter INSTANCE = new OptionalByteRecordConverter();

    /** lowerIntoRustBuffer(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lowerIntoRustBuffer(BufferingInfo value) {
        // The cast to Object selects the inherited instance method instead of calling this static
        // overload again.
        return INSTANCE.lowerIntoRustBuffer((Object) value);
    }

    @Override
    public final long allocationSize(Object obj2) {
        // Null needs only the presence byte; a value needs 2 bytes (presence plus value).
        return ((BufferingInfo) obj2) == null ? 1L : 2L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj2) {
        return FfiConverter2.super.lowerIntoRustBuffer((BufferingInfo) obj2);
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        BufferingInfo bufferingInfo = (BufferingInfo) obj2;
        if (bufferingInfo == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        byteBuffer.put(bufferingInfo.value);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (BufferingInfo) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Any nonzero presence byte means one value byte follows.
        if (byteBuffer.get() == 0) {
            return null;
        }
        return new BufferingInfo(byteBuffer.get());
    }
}
