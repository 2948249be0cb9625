package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ValueItem;

/**
 * A list of ValueItems: a 4-byte count, then per item an optional label (presence byte, 4-byte
 * length, UTF-8 bytes) and the start and end as 8-byte longs. SearchResultConverter2 reads it back
 * inline.
 */
public final class EntryListConverter2 implements RustBufferConverter {
    public static final EntryListConverter2 INSTANCE = new EntryListConverter2();

    @Override
    public long serializedSize(Object value) {
        return computeSize((List) value);
    }

    // Labels are reserved at 3 bytes per char; a null label takes only its presence byte.
    public final long computeSize(List items) {
        long size = 4L;
        for (ValueItem item : (List<ValueItem>) items) {
            size += (item.label == null ? 1L : item.label.length() * 3L + 5L) + 16L;
        }
        return size;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        writeEntries((List) value, buf);
    }

    public final void writeEntries(List items, ByteBuffer buf) {
        buf.putInt(items.size());
        for (ValueItem item : (List<ValueItem>) items) {
            if (item.label == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                ByteBuffer encoded = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, item.label);
                BufferUtils.copyInto(encoded, buf, encoded);
            }
            buf.putLong(item.start);
            buf.putLong(item.end);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            ValueItem item = new ValueItem();
            if (buf.get() != 0) {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                item.label = new String(bytes, Charsets.UTF_8);
            }
            item.start = buf.getLong();
            item.end = buf.getLong();
            items.add(item);
        }
        return items;
    }
}
