/*
 * Encodes Level values as a single 4-byte int holding ordinal + 1, and decodes them by indexing
 * Level.values(). Because of this, the declaration order of Level's constants is the wire format.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Level;

public final class OrdinalEnumConverter implements FfiConverter2 {
    public static final OrdinalEnumConverter INSTANCE = new OrdinalEnumConverter();

    @Override
    public final long allocationSize(Object value) {
        ((Level)value).getClass();
        // Every Level takes exactly the one int that write puts, whatever the constant.
        return 4;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter2.super.lower(((Level)value));
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        Level level = (Level)value;
        level.getClass();
        // Enum ordinals are written 1-based.
        buf.putInt(level.ordinal() + 1);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return FfiConverter2.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // A stored 1 maps to the first constant. A stored 0, or anything above the constant
            // count, indexes out of range and is reported through Errors.fail.
            return Level.values()[buf.getInt() - 1];
        }
        catch(IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
