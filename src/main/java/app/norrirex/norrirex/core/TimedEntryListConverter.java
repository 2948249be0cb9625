/*
 * Serializes a TimedEntryList as a four-byte entry count, then each entry as an eight-byte index
 * followed by its row through RecordConverter4, then an optional cursor written as a presence byte
 * and, when present, an eight-byte handle. allocationSize, write and read all walk that layout in
 * the same order. On write the handle comes from cursor.cloneHandle(), and on read it is wrapped
 * in a new FfiObject.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.AndroidBrowseRow;
import unnamed.AndroidShownRow;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.TimedEntryList;

public final class TimedEntryListConverter implements FfiConverter2 {
    public static final TimedEntryListConverter INSTANCE = new TimedEntryListConverter();

    @Override
    public final long allocationSize(Object obj) {
        TimedEntryList value = (TimedEntryList) obj;
        ArrayList entries = value.entries;
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries));
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            AndroidShownRow entry = (AndroidShownRow) entries.get(i);
            // The extra 8 bytes are the entry's index long.
            BufferUtils.addLong(RecordConverter4.INSTANCE.measure(entry.row) + 8L, sizes);
        }
        // Two entries with 10-byte rows and no cursor give 18+18+4+1 = 41; a cursor takes 9 bytes
        // instead of 1, adding its eight-byte handle.
        return ChannelFlowBuilders.sumOfLong(sizes) + 4L + (value.cursor == null ? 1L : 9L);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        TimedEntryList value = (TimedEntryList) obj;
        ArrayList entries = value.entries;
        // BufferUtils.writeSize returns the count that bounds the loop; read expects that count as
        // a four-byte int.
        int size = BufferUtils.writeSize(entries, byteBuffer);
        for (int i = 0; i < size; i++) {
            AndroidShownRow entry = (AndroidShownRow) entries.get(i);
            // The index precedes the row, matching read.
            byteBuffer.putLong(entry.index);
            RecordConverter4.INSTANCE.writeTo(entry.row, byteBuffer);
        }
        FfiObject cursor = value.cursor;
        if (cursor == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        // The handle written is the value cursor.cloneHandle() returns, which read turns into a
        // new FfiObject.
        byteBuffer.putLong(cursor.cloneHandle());
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (TimedEntryList) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buffer) {
        return (TimedEntryList) FfiConverter2.super.liftFromRustBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int length = byteBuffer.getInt();
        ArrayList entries = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            long index = byteBuffer.getLong();
            AndroidBrowseRow row = RecordConverter4.INSTANCE.read(byteBuffer);
            AndroidShownRow entry = new AndroidShownRow();
            entry.index = index;
            entry.row = row;
            entries.add(entry);
        }
        FfiObject cursor;
        // Any nonzero presence byte means an eight-byte handle follows.
        if (byteBuffer.get() == 0) {
            cursor = null;
        } else {
            long handle = byteBuffer.getLong();
            cursor = new FfiObject(handle);
        }
        TimedEntryList list = new TimedEntryList();
        list.entries = entries;
        list.cursor = cursor;
        return list;
    }
}
