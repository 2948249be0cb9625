/*
 * Converts an optional ImageBytes to and from a ByteBuffer as a presence byte followed, when the
 * value is present, by an eight-byte handle.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.sources.ImageBytes;

import java.nio.ByteBuffer;

public final class SourceConverter implements FfiConverter2 {
    public static final SourceConverter INSTANCE = new SourceConverter();

    @Override
    public final long allocationSize(Object obj) {
        if ((ImageBytes) obj == null) {
            return 1L;
        }
        // One presence byte plus the 8-byte handle.
        return 9L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        ImageBytes imageBytes = (ImageBytes) obj;
        if (imageBytes == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        // The value written is whatever cloneHandle returns, and read wraps the long it finds here
        // in a new ImageBytes.
        byteBuffer.putLong(imageBytes.cloneHandle());
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (ImageBytes) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        if (byteBuffer.get() == 0) {
            return null;
        }
        long handle = byteBuffer.getLong();
        return new ImageBytes(handle);
    }
}
