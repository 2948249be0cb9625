package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.LibraryValue;

/**
 * Static helpers for LibraryValue (core OptionalLibraryValueConverter). LibraryValue carries no
 * fields, so it crosses as an empty record of no bytes.
 */
public final class LibraryValueConverter {
    public static long sizeOf(LibraryValue value) {
        value.getClass();
        return 0L;
    }

    public static void writeValue(LibraryValue value, ByteBuffer buf) {
        value.getClass();
    }

    public static LibraryValue readValue(ByteBuffer buf) {
        return new LibraryValue();
    }
}
