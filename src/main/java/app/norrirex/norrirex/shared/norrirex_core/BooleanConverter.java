/*
 * Serializes an optional Boolean as a presence byte, followed by a 0 or 1 value byte when the
 * value is not null. lower and lift only cast around the BufferConverter default methods.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

public final class BooleanConverter implements BufferConverter {
    public static final BooleanConverter INSTANCE = new BooleanConverter();

    @Override
    public final long allocationSize(Object value) {
        // Null needs only the tag byte; a value needs the tag plus one byte, so true or false
        // costs 2.
        return ((Boolean) value == null) ? 1L : 2L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return BufferConverter.super.lower((Boolean) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        Boolean bool = (Boolean) value;
        if (bool == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.put(bool.booleanValue() ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (Boolean) BufferConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // A zero tag means null and consumes a single byte; after a nonzero tag, any nonzero value
        // byte reads as true.
        if (buf.get() == 0) {
            return null;
        }
        return buf.get() != 0;
    }
}
