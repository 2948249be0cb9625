/*
 * Converts Mode enum values to and from a fixed 4-byte int holding the 1-based ordinal. The first
 * constant is stored as 1, and ints outside the valid range are routed to Errors.fail on read.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Mode;

public final class ModeEnumCodec implements FfiConverter2 {
    public static final ModeEnumCodec INSTANCE = new ModeEnumCodec();

    @Override
    public final long allocationSize(Object value) {
        ((Mode) value).getClass();
        // Every value takes the same 4 bytes; the getClass call above rejects null with
        // NullPointerException.
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter2.super.lower((Mode) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        Mode mode = (Mode) value;
        mode.getClass();
        buf.putInt(mode.ordinal() + 1);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Mode) FfiConverter2.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // For example, 1 maps to values()[0]. A 0 or an int past the constant count takes the
            // catch path and returns null.
            return Mode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
