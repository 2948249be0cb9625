package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ServerKind;

/**
 * Mode is exchanged as a 4-byte 1-based ordinal, so reordering or inserting Mode constants changes
 * the values on the wire.
 */
public final class EnumCodec implements FfiConverter {
    public static final EnumCodec INSTANCE = new EnumCodec();

    @Override
    public final long allocationSize(Object value) {
        ((ServerKind) value).getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter.super.lower((ServerKind) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        ServerKind mode = (ServerKind) value;
        mode.getClass();

        buf.putInt(mode.ordinal() + 1);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (ServerKind) FfiConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // Tag 0, or any value past the last constant, is reported through Errors.fail. Null is
            // returned if that call returns.
            return ServerKind.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
