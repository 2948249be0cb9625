/*
 * Writes and reads SearchMode values inside records at a fixed 4 bytes, shifting ordinals by one
 * so that the first entry goes out as 1.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.SearchMode;

/**
 * A SearchMode inside a record: its entry's 1-based ordinal in 4 bytes.
 */
public final class EnumConverter7 {
    private EnumConverter7() {
    }

    public static long sizeOf(SearchMode mode) {
        return 4L;
    }

    public static void encode(SearchMode mode, ByteBuffer buf) {
        buf.putInt(mode.ordinal() + 1);
    }

    public static SearchMode decode(ByteBuffer buf) {
        try {
            // A value of 0 or below, or one past the last entry, indexes out of bounds and goes to
            // Errors.fail.
            return SearchMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
