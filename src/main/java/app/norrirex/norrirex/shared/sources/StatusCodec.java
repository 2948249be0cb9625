package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Version;

/**
 * Status is exchanged as a 4-byte 1-based ordinal, so reordering the constants changes the values
 * on the wire.
 */
public final class StatusCodec implements FfiConverter {
    public static final StatusCodec INSTANCE = new StatusCodec();

    @Override
    public final long allocationSize(Object value) {
        ((Version) value).getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter.super.lower((Version) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        Version status = (Version) value;
        status.getClass();
        buf.putInt(status.ordinal() + 1);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (Version) FfiConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // Tag 0, or any value past the last constant, is reported through Errors.fail. Null is
            // returned if that call returns.
            return Version.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
