package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferingInfo;

/**
 * Converts a nullable BufferingInfo (the core's Option<u8>, e.g. a rating that may be cleared) as a flag byte (0 null, otherwise
 * present) followed by the raw byte, the layout SettingsConverter reads inline for its optional BufferingInfo field.
 * ActionCoroutine kind 3 lowers the rating for sourceowner_set_rating with it (that call takes the rating as a RustBuffer;
 * set_rating_writes takes a bare byte).
 */
public final class BufferingInfoConverter implements RustBufferConverter {
    public static final BufferingInfoConverter INSTANCE = new BufferingInfoConverter();

    @Override
    public final long calculateSize(Object obj) {
        return obj == null ? 1L : 2L;
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        if (value == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            buffer.put(((BufferingInfo) value).value);
        }
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // Only 0 means null.
        if (buffer.get() == (byte) 0) {
            return null;
        }
        return new BufferingInfo(buffer.get());
    }
}
