/*
 * Passes an optional AndroidView through the buffer as a presence byte followed, when present, by
 * its 8-byte native handle. read wraps a received handle in a new AndroidView.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

public final class NullableHandleConverter implements FfiConverter2 {
    public static final NullableHandleConverter INSTANCE = new NullableHandleConverter();

    @Override
    public final long allocationSize(Object obj) {
        // 1 byte for the flag, plus 8 for the handle when present.
        return ((AndroidView) obj) == null ? 1L : 9L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter2.super.lowerIntoRustBuffer((AndroidView) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        AndroidView androidView = (AndroidView) obj;
        if (androidView == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            // A clone is written, so the buffer carries its own handle and the caller's
            // AndroidView keeps its original one.
            byteBuffer.putLong(androidView.cloneHandle());
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (AndroidView) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        if (byteBuffer.get() == 0) {
            return null;
        }
        return new AndroidView(byteBuffer.getLong());
    }
}
