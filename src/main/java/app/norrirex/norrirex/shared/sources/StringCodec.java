package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;

/**
 * A string inside a larger sources value: a 4-byte byte count, then the UTF-8 bytes; the library
 * component's StringCodec reads and writes it.
 */
public final class StringCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    /**
     * An upper bound: the count plus at most 3 UTF-8 bytes per UTF-16 char.
     */
    public final long sizeOf(String value) {
        return app.norrirex.norrirex.shared.library.StringCodec.INSTANCE.sizeOf(value);
    }

    public final String read(ByteBuffer buf) {
        return app.norrirex.norrirex.shared.library.StringCodec.INSTANCE.read(buf);
    }

    public final void writeString(String value, ByteBuffer buf) {
        app.norrirex.norrirex.shared.library.StringCodec.INSTANCE.writeString(value, buf);
    }

    public final void writeText(String value, ByteBuffer buf) {
        writeString(value, buf);
    }
}
