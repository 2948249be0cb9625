/*
 * Lowers and lifts an optional Level so that null and each enum entry round-trip through a
 * ByteBuffer; allocationSize must agree byte for byte with write.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Level;

/**
 * Optional smart-playlist rule operator (the library's Level enum): a tag byte (0 for null,
 * 1 for present), then the entry's 4-byte, 1-based ordinal.
 */
public final class FfiConverterOptionalTypeRuleOperator implements FfiConverter2 {
    public static final FfiConverterOptionalTypeRuleOperator INSTANCE = new FfiConverterOptionalTypeRuleOperator();

    @Override
    public final long allocationSize(Object value) {
        // One tag byte for null; tag plus 4-byte ordinal, five bytes, when present.
        return value == null ? 1L : 5L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        // Example: the first Level entry (ordinal 0) goes out as 1.
        buf.putInt(((Level) value).ordinal() + 1);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        try {
            // Subtracting one undoes the +1. A stored 0, or a value past the entry count, indexes
            // out of range; that is reported through Errors.fail, and null is returned if that
            // call returns.
            return Level.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
