/*
 * Serializes an optional BufferingInfo as a presence byte, followed by its single byte value when
 * not null. That gives a size of 1 byte for null and 2 otherwise. lower and lift only cast around
 * the BufferConverter defaults.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferingInfo;

public final class NullableWrapperConverter implements BufferConverter {
    public static final NullableWrapperConverter INSTANCE = new NullableWrapperConverter();

    @Override
    public final long allocationSize(Object value) {
        return ((BufferingInfo) value) == null ? 1L : 2L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return BufferConverter.super.lower((BufferingInfo) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        BufferingInfo rating = (BufferingInfo) value;
        if (rating == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // Only the one byte field goes out, so read rebuilds the BufferingInfo from that byte
            // alone.
            buf.put(rating.value);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (BufferingInfo) BufferConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // A zero presence byte means null and leaves the value byte unread.
        if (buf.get() == 0) {
            return null;
        }
        byte value = buf.get();

        return new BufferingInfo(value);
    }
}
