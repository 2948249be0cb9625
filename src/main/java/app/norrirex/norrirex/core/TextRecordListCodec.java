/*
 * Converts a list of TextRecord values to and from bytes: a four-byte count, then for each record
 * five strings handled by StringConverter2, an optional raw byte payload and a flag byte.
 * allocationSize sums the per-record sizes so a buffer can be allocated before write runs. read
 * takes the fields in the same order write puts them, so the three methods must stay in step when
 * a field changes.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.norrirex_core.StringConverter2;
import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.TextRecord;

public final class TextRecordListCodec implements FfiConverter2 {
    public static final TextRecordListCodec INSTANCE = new TextRecordListCodec();

    @Override
    public final long allocationSize(Object value) {
        List<TextRecord> value2 = (List) value;
        // A null list throws NullPointerException before any sizing.
        value2.getClass();
        ArrayList nested = new ArrayList(CollectionUtils.initialCapacity(value2));
        Iterator iter = value2.iterator();
        while (iter.hasNext()) {
            TextRecord value3 = (TextRecord) iter.next();
            value3.getClass();

            StringConverter2 converter = StringConverter2.INSTANCE;
            // The five strings are measured by StringConverter2.measureString. The payload counts
            // 1 byte when null, or a flag byte, a four-byte length and its bytes, so a 10-byte
            // payload adds 15. The final 1 is the flagged byte.
            long total = converter.measureString(value3.title)
                    + converter.measureString(value3.artist)
                    + converter.measureString(value3.album) + converter.measureString(value3.genre)
                    + converter.measureString(value3.comment)
                    + (value3.payload == null ? 1L : value3.payload.length + 5L)
                    + 1L;

            BufferUtils.addSize(total, nested);
        }

        // Four more bytes hold the record count.
        return ChannelFlowBuilders.sumLongs(nested) + 4L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        // BufferUtils.writeCountIterator is given the list and the buffer, and returns the
        // iterator the loop walks.
        Iterator iter = BufferUtils.writeCountIterator((List) value, buf);
        while (iter.hasNext()) {
            TextRecord value3 = (TextRecord) iter.next();
            value3.getClass();
            String title = value3.title;
            StringConverter2 converter = StringConverter2.INSTANCE;
            // Title, artist, album, genre and comment are written in this order, which read
            // repeats.
            converter.writeString(title, buf);

            String artist = value3.artist;
            converter.writeString(artist, buf);

            String album = value3.album;
            converter.writeString(album, buf);

            String genre = value3.genre;
            converter.writeString(genre, buf);

            String comment = value3.comment;
            converter.writeString(comment, buf);

            // The payload is copied as raw bytes with its four-byte length and no charset, unlike
            // the strings.
            byte[] payload = value3.payload;
            if (payload == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                buf.putInt(payload.length);
                buf.put(payload);
            }

            buf.put((byte) (value3.flagged ? 1 : 0));
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter2.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        // The count read from the buffer is used as the initial capacity of the list.
        ArrayList items = new ArrayList<>(count);

        for (int index = 0; index < count; index++) {
            StringConverter2 converter = StringConverter2.INSTANCE;
            // Each string is read by StringConverter2.read, in the same order write used.
            String title = converter.read(buf);
            String artist = converter.read(buf);
            String album = converter.read(buf);
            String genre = converter.read(buf);
            String comment = converter.read(buf);

            byte[] payload = null;
            // Any non-zero flag byte means a payload follows; 0 leaves it null.
            if (buf.get() != 0) {
                payload = new byte[buf.getInt()];
                buf.get(payload);
            }

            // Any non-zero byte reads as flagged, matching the 1 that write emits for true.
            boolean flagged = buf.get() != (byte) 0;

            TextRecord record = new TextRecord();
            record.title = title;
            record.artist = artist;
            record.album = album;
            record.genre = genre;
            record.comment = comment;
            record.payload = payload;
            record.flagged = flagged;

            items.add(record);
        }
        return items;
    }
}
