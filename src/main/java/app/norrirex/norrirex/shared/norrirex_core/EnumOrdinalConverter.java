/*
 * Writes a ThemeColor as a fixed 4-byte integer equal to its ordinal plus one, and reads it back
 * through ThemeColor.values(). lower and lift are casts around the BufferConverter defaults.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ThemeColor;

public final class EnumOrdinalConverter implements BufferConverter {
    public static final EnumOrdinalConverter INSTANCE = new EnumOrdinalConverter();

    @Override
    public final long allocationSize(Object value) {
        ((ThemeColor) value).getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return BufferConverter.super.lower((ThemeColor) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        ThemeColor themeColor = (ThemeColor) value;
        themeColor.getClass();
        // 1-based on the wire, so the first ThemeColor constant is sent as 1 and never as 0.
        buf.putInt(themeColor.ordinal() + 1);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (ThemeColor) BufferConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // Wire value 1 picks index 0. Out-of-range values, including 0, reach the catch, and
            // the method returns null only if Errors.fail returns.
            return ThemeColor.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
