/*
 * Lowers and lifts the ItemEntry fields of a browse row. allocationSize gives an upper bound for
 * the buffer. write hands off to writeAll, which puts the count and then each entry in order. read
 * rebuilds the list and gives up on the first unknown column.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.Errors;
import unnamed.ItemEntry;
import unnamed.SongColumn;

/**
 * The fields of a browse row: a 4-byte count, then per field its column (a 4-byte, 1-based
 * SongColumn ordinal) and its text (a 4-byte length plus UTF-8 bytes). RecordConverter4 sizes a
 * field as 8 bytes plus 3 per char.
 */
public final class ItemEntryListConverter implements FfiConverter2 {
    public static final ItemEntryListConverter INSTANCE = new ItemEntryListConverter();

    @Override
    public final long allocationSize(Object value) {
        // This is a bound, not an exact size: 4 bytes for the column, 4 for the length, and 3 per
        // UTF-16 char, since UTF-8 needs at most 3 bytes per char. Example: "Rock" counts 4*3+8 =
        // 20 bytes and writes 12.
        long size = 4L;
        for (ItemEntry entry : (List<ItemEntry>) value) {
            size += entry.label.length() * 3L + 8L;
        }
        return size;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeAll((List) value, buf);
    }

    public final void writeAll(List entries, ByteBuffer buf) {
        buf.putInt(entries.size());
        for (ItemEntry entry : (List<ItemEntry>) entries) {
            // Column ordinal 0 is written as 1; read subtracts one to undo this.
            buf.putInt(entry.id.ordinal() + 1);
            // The length prefix is the encoded byte count, which can exceed label.length().
            byte[] text = entry.label.getBytes(StandardCharsets.UTF_8);
            buf.putInt(text.length);
            buf.put(text);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList entries = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            SongColumn id;
            try {
                // A stored 0, or a value past SongColumn's entries, makes the whole read report
                // through Errors.fail and return null rather than a partial list.
                id = SongColumn.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.fail("invalid enum value, something is very wrong!!", e);
                return null;
            }
            byte[] text = new byte[buf.getInt()];
            buf.get(text);
            ItemEntry entry = new ItemEntry();
            entry.id = id;
            entry.label = new String(text, StandardCharsets.UTF_8);
            entries.add(entry);
        }
        return entries;
    }
}
