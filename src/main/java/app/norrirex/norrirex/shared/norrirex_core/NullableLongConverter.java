/*
 * Encodes an optional ImageBytes as one tag byte, plus an 8-byte handle when the value is present.
 * A null value writes tag 0. A present value writes tag 1 and then the long from cloneHandle. read
 * reverses this and wraps the handle in a new ImageBytes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.sources.ImageBytes;

public final class NullableLongConverter implements RustBufferConverter {
    public static final NullableLongConverter INSTANCE = new NullableLongConverter();

    // One tag byte, plus an 8-byte handle when present.
    @Override
    public final long serializedSize(Object value) {
        return ((ImageBytes)value) == null ? 1L : 9L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        ImageBytes imageBytes = (ImageBytes)value;
        if (imageBytes == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The buffer carries the long returned by cloneHandle, not the object itself.
            buf.putLong(imageBytes.cloneHandle());
        }

    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (ImageBytes)RustBufferConverter.super.lift(value);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (ImageBytes)RustBufferConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Only a zero tag means absent; any other tag byte is read as present.
        if (buf.get() == (byte)0) {
            return null;
        } else {
            long handle = buf.getLong();
            return new ImageBytes(handle);
        }
    }
}
