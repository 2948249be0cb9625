package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import unnamed.Charsets;
import unnamed.Item;

/**
 * Writes one item in the order RecordListConverter.read reads it: first, second, text, details,
 * then the data bytes behind a presence byte. readItem reads one back.
 */
public final class ItemConverter {
    public static void writeItem(Item item, ByteBuffer buf) {
        buf.putInt(item.first);
        buf.putInt(item.second);
        StringConverter.INSTANCE.writeString(item.text, buf);
        ValueConverter.writeValue(item.details, buf);
        byte[] data = item.data;
        if (data == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putInt(data.length);
            buf.put(data);
        }
    }

    public static Item readItem(ByteBuffer buf) {
        Item item = new Item();
        item.first = buf.getInt();
        item.second = buf.getInt();
        byte[] textBytes = new byte[buf.getInt()];
        buf.get(textBytes);
        item.text = new String(textBytes, Charsets.DEFAULT);
        item.details = ValueConverter.readValue(buf);
        if (buf.get() != 0) {
            item.data = new byte[buf.getInt()];
            buf.get(item.data);
        }
        return item;
    }
}
