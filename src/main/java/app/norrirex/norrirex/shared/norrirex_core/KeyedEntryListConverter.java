package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.StartupEntry;

/**
 * The entries of an app startup config: a 4-byte count, then per entry the 8-byte id and the label
 * and value as a 4-byte length plus UTF-8 bytes (the layout RecordWithListConverter writes and
 * reads inline).
 */
public final class KeyedEntryListConverter implements RustBufferConverter {
    public static final KeyedEntryListConverter INSTANCE = new KeyedEntryListConverter();

    @Override
    public long serializedSize(Object value) {
        return computeSize((List) value);
    }

    // Strings are reserved at 3 bytes per char: an entry with label "ab" and value "c" takes
    // 8 + (4 + 6) + (4 + 3) = 25.
    public final long computeSize(List entries) {
        long size = 4L;
        for (StartupEntry entry : (List<StartupEntry>) entries) {
            size += 8L + entry.label.length() * 3L + 4L + entry.value.length() * 3L + 4L;
        }
        return size;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        List entries = (List) value;
        buf.putInt(entries.size());
        for (StartupEntry entry : (List<StartupEntry>) entries) {
            buf.putLong(entry.id);
            StringConverter2.INSTANCE.writeString(entry.label, buf);
            StringConverter2.INSTANCE.writeString(entry.value, buf);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList entries = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            StartupEntry entry = new StartupEntry();
            entry.id = buf.getLong();
            entry.label = StringConverter2.INSTANCE.read(buf);
            entry.value = StringConverter2.INSTANCE.read(buf);
            entries.add(entry);
        }
        return entries;
    }
}
