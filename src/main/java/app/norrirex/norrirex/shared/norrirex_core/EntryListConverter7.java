package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.EntryKind;
import unnamed.TimedEntry;

/**
 * TimedEntry list: a 4-byte count, then per entry start and end millis, an optional kind, and
 * title, artist and album strings.
 */
public final class EntryListConverter7 implements RustBufferConverter {
    public static final EntryListConverter7 INSTANCE = new EntryListConverter7();

    @Override
    public final long serializedSize(Object o) {
        return computeSize((List) o);
    }

    @Override
    public final void write(Object o, ByteBuffer byteBuffer) {
        writeTo((List) o, byteBuffer);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.liftFromBuffer(byValue);
    }

    public final long computeSize(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TimedEntry timedEntry = (TimedEntry) it.next();
            timedEntry.getClass();
            // 16 covers the two longs. kind takes 1 tag byte, or 5 with its 4-byte index. A
            // present kind with 2-char title, artist and album gives 21 + 3*10 = 51.
            long j = 16L + (timedEntry.kind == null ? 1L : 5L);
            long jC = BufferUtils.addSize(timedEntry.title.length(), 3L, 4L, j);
            long jC2 = BufferUtils.addSize(timedEntry.artist.length(), 3L, 4L, jC);
            BufferUtils.addLong(BufferUtils.addSize(timedEntry.album.length(), 3L, 4L, jC2), arrayList);
        }
        // Plus 4 for the list count.
        return ChannelFlowBuilders.sumLongs(arrayList) + 4;
    }

    public final void writeTo(List list, ByteBuffer byteBuffer) {
        Iterator itQ = BufferUtils.writeSizeAndIterate(list, byteBuffer);
        while (itQ.hasNext()) {
            TimedEntry timedEntry = (TimedEntry) itQ.next();
            timedEntry.getClass();
            byteBuffer.putLong(timedEntry.startMillis);
            byteBuffer.putLong(timedEntry.endMillis);
            EntryKind entryKind = timedEntry.kind;
            if (entryKind == null) {
                byteBuffer.put((byte) 0);
            } else {
                byteBuffer.put((byte) 1);
                // Stored 1-based, so readers subtract 1. Reordering EntryKind constants changes
                // the values on the wire.
                byteBuffer.putInt(entryKind.ordinal() + 1);
            }
            StringConverter2 stringConverter2 = StringConverter2.INSTANCE;
            stringConverter2.writeString(timedEntry.title, byteBuffer);
            stringConverter2.writeString(timedEntry.artist, byteBuffer);
            stringConverter2.writeString(timedEntry.album, byteBuffer);
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            // AbstractTimedRecordConverter must consume exactly the per-entry layout that writeTo
            // produces.
            arrayList.add(AbstractTimedRecordConverter.readRecord(byteBuffer));
        }
        return arrayList;
    }
}
