/*
 * Encodes a nullable Long as a one-byte presence flag, 0 for null, followed by the 8-byte value
 * when present, so calculateSize returns 1 or 9.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;

public final class OptionalLongConverter implements RustBufferConverter, BufferConverter {
    public static final OptionalLongConverter INSTANCE = new OptionalLongConverter();

    @Override
    public final long calculateSize(Object obj) {
        return obj == null ? 1 : 9;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((Long) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        Long value2 = (Long) value;
        if (value2 == null) {
            buffer.put((byte) 0);
        } else {
            BufferUtils.putFlaggedLong(buffer, (byte) 1, value2);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buffer) {
        return (Long) RustBufferConverter.super.liftFromBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Any nonzero flag byte counts as present, not just 1.
        if (buf.get() == 0) {
            return null;
        }
        return buf.getLong();
    }
}
