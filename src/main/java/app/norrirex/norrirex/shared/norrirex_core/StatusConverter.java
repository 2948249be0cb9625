/*
 * Encodes a Version enum as a 4-byte int equal to its ordinal plus one, so calculateSize always
 * returns 4 and read subtracts one to index values().
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Version;

public final class StatusConverter implements RustBufferConverter, BufferConverter {
    public static final StatusConverter INSTANCE = new StatusConverter();

    @Override
    public final long calculateSize(Object obj) {
        Version value = (Version) obj;
        value.getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((Version) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        Version value2 = (Version) value;
        value2.getClass();
        buffer.putInt(value2.ordinal() + 1);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buffer) {
        return (Version) RustBufferConverter.super.liftFromBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // A wire value of 0 gives index -1, and one past the last constant overruns the array.
            // Both throw ArrayIndexOutOfBoundsException, a subclass of the caught type, and end in
            // fail.
            return Version.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
