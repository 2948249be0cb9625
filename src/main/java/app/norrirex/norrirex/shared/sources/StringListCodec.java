/*
 * Sizes, reads and writes lists of strings inside larger sources values. Each string goes through
 * StringCodec, so sizeOf gives an upper bound rather than the exact byte count.
 */
package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of strings: a 4-byte count, then each string as StringCodec writes it.
 */
public final class StringListCodec {
    public static final StringListCodec INSTANCE = new StringListCodec();

    public final long sizeOf(List values) {
        // Starts at the 4-byte count, so an empty list sizes to 4 and is written as just that
        // count.
        long size = 4L;
        for (Object value : values) {
            size += StringCodec.INSTANCE.sizeOf((String) value);
        }
        return size;
    }

    public final ArrayList read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList<String> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            values.add(StringCodec.INSTANCE.read(buf));
        }
        return values;
    }

    public final void writeList(List values, ByteBuffer buf) {
        buf.putInt(values.size());
        for (Object value : values) {
            StringCodec.INSTANCE.writeString((String) value, buf);
        }
    }
}
