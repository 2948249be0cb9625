/*
 * Reads a ScrobblingServerPreferences record from a buffer and estimates its encoded size.
 * readRecord consumes, in order, two strings, a four-byte enum ordinal, a string, two flag bytes,
 * a string and a final flag byte.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.ScrobbleBackend;
import unnamed.ScrobblingServerPreferences;

public abstract class EnumRecordConverter implements RustBufferConverter {
    public static ScrobblingServerPreferences readRecord(ByteBuffer buf) {
        var a = StringConverter2.INSTANCE.read(buf);
        var b = StringConverter2.INSTANCE.read(buf);
        ScrobbleBackend c;
        try {
            ScrobbleBackend[] values = ScrobbleBackend.values();
            // The wire ordinal is one-based, so 1 maps to values()[0]; 0 or anything past the last
            // constant throws, which ends in Errors.fail and a null result.
            int ordinal = buf.getInt() - 1;
            c = values[ordinal];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
        var d = StringConverter2.INSTANCE.read(buf);
        var e = (buf.get() != 0);
        var f = (buf.get() != 0);
        var g = StringConverter2.INSTANCE.read(buf);
        var h = (buf.get() != 0);
        return new ScrobblingServerPreferences(a, b, c, d, e, f, g, h);
    }

    public static long computeSize(ScrobblingServerPreferences value) {
        // Each string is counted as three bytes per char plus a four-byte length, so an id of 5
        // chars takes 19 bytes.
        long size = value.id.length() * 3L + 4L;
        size = BufferUtils.addStringSize(value.name.length(), 3L, 4L, size);
        // 4 bytes for the enum ordinal, then the flags that follow each string
        size = BufferUtils.addStringSizePlus(value.url.length(), 3L, 4L, size + 4L, 2L);
        size = BufferUtils.addStringSizePlus(value.username.length(), 3L, 4L, size, 1L);
        return size;
    }
}
