/*
 * Converts a SaveMode to and from a fixed 4-byte integer equal to its ordinal plus one.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.SaveMode;

public final class EnumValueConverter implements FfiConverter2 {
    public static final EnumValueConverter INSTANCE = new EnumValueConverter();

    @Override
    public final long allocationSize(Object value) {
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter2.super.lower((SaveMode) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        SaveMode it = (SaveMode) value;

        // Wire values start at 1, so reordering or inserting SaveMode constants changes what
        // existing values decode to.
        buf.putInt(it.ordinal() + 1);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (SaveMode) FfiConverter2.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        SaveMode mode;
        try {
            // Subtracting 1 maps the wire value back to an index. With three constants, 2 decodes
            // to the second one, while 0 or 4 fall outside the array.
            mode = SaveMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            // An out-of-range value is reported and decoded as null instead of throwing, so
            // callers get null for a corrupt mode.
            Errors.reportError("invalid enum value, something is very wrong!!", e);
            return null;
        }

        return mode;
    }
}
