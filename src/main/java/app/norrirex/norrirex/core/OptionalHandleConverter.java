/*
 * Converts an optional Handle as a flag byte, 0 for null, otherwise 1 followed by the handle value
 * as an 8-byte long.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

public final class OptionalHandleConverter implements FfiConverter2, FfiConverter {
    public static final OptionalHandleConverter INSTANCE = new OptionalHandleConverter();

    @Override
    public final void write(Object value, ByteBuffer bb) {
        Handle writeValue = (Handle) value;
        if (writeValue == null) {
            bb.put((byte)0);
        } else {
            bb.put((byte)1);
            bb.putLong(writeValue.value());
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Handle) FfiConverter2.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer bb) {
        // Any flag byte other than 0 is read as present, not only 1.
        if (bb.get() == (byte)0) {
            return null;
        }
        return new Handle(bb.getLong());
    }

    // 1 byte presence flag, plus 8 bytes when present
    @Override
    public final long computeSize(Object value) {
        return value == null ? 1L : 9L;
    }
}
