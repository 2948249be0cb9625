/*
 * Converts lists of QuickMixTile. After the list count, each tile holds a four-byte entry, a title
 * string, an icon string and a RecordConverter4 row. computeSize gives the figure used for
 * allocation. read takes the fields in write's order and rebuilds each tile.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AndroidBrowseRow;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.QuickMixTile;
import unnamed.SizeSums;

/** Encodes and decodes uniffi {@code List<QuickMixTile>} values. */
public final class ItemRecordListConverter implements FfiConverter2 {
    public static final ItemRecordListConverter INSTANCE = new ItemRecordListConverter();

    @Override
    public long allocationSize(Object value) {
        // Forwards to computeSize so that both size entry points give the same figure.
        return computeSize((List) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        Iterator it = BufferUtils.beginList((List) value, buf);
        while (it.hasNext()) {
            QuickMixTile rec = (QuickMixTile) it.next();
            buf.putInt(rec.entry);
            StringConverter.INSTANCE.writeString(rec.title, buf);
            StringConverter.INSTANCE.writeString(rec.icon, buf);
            RecordConverter4.INSTANCE.writeTo(rec.row, buf);
        }
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (List) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    public long computeSize(List value) {
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value));
        for (QuickMixTile rec : (List<QuickMixTile>) value) {
            // Reserves four bytes for entry, four for the title's length prefix, and three bytes
            // per UTF-16 char as the UTF-8 bound, so a 3-char title reserves 8 + 9 = 17.
            long size = 8L + rec.title.length() * 3L;
            // The arguments 3 and 4 repeat the per-char and prefix factors used for the title.
            long withIcon = BufferUtils.encodedSize(rec.icon.length(), 3L, 4L, size);
            BufferUtils.addLong(RecordConverter4.INSTANCE.measure(rec.row) + withIcon, sizes);
        }
        // The final 4 bytes hold the list count that read takes back with its first getInt.
        return SizeSums.sum(sizes) + 4L;
    }

    @Override
    public List<QuickMixTile> read(ByteBuffer buf) {
        int count = buf.getInt();
        List<QuickMixTile> out = new ArrayList(count);
        for (int i = 0; i != count; ++i) {
            int entry = buf.getInt();
            // The title's length prefix sizes the array, and its bytes are decoded as UTF-8.
            byte[] titleBytes = new byte[buf.getInt()];
            buf.get(titleBytes);
            Charset utf8 = Charsets.UTF_8;
            String title = new String(titleBytes, utf8);
            byte[] iconBytes = new byte[buf.getInt()];
            String icon = BufferUtils.readString(buf, iconBytes, iconBytes, utf8);
            AndroidBrowseRow row = RecordConverter4.INSTANCE.read(buf);
            QuickMixTile tile = new QuickMixTile();
            tile.entry = entry;
            tile.title = title;
            tile.icon = icon;
            tile.row = row;
            out.add(tile);
        }
        return out;
    }
}
