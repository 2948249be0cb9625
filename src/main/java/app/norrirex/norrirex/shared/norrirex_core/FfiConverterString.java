package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

/**
 * A string inside a larger value: a 4-byte byte count, then the UTF-8 bytes; StringConverter2
 * reads and writes it.
 */
public final class FfiConverterString {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    /**
     * An upper bound: the count plus at most 3 UTF-8 bytes per UTF-16 char.
     */
    public final long allocationSize(String value) {
        return StringConverter2.INSTANCE.measureString(value);
    }

    public final String read(ByteBuffer buf) {
        return StringConverter2.INSTANCE.read(buf);
    }

    public final void write(String value, ByteBuffer buf) {
        StringConverter2.INSTANCE.writeString(value, buf);
    }

    // The names some writers call write by.
    public final void writeString(String value, ByteBuffer buf) {
        write(value, buf);
    }

    public final void writeText(String value, ByteBuffer buf) {
        write(value, buf);
    }
}
