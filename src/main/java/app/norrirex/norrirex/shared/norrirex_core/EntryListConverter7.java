/*
 * Serializes lists of TimedRecord. computeSize adds up a byte estimate per entry, and writeTo
 * emits the count and then each entry's fields. read takes the count and hands each entry to
 * AbstractTimedRecordConverter.readRecord, so writeTo's field order must match that reader
 * exactly.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Severity; // the entry is the record AbstractTimedRecordConverter reads: TimedRecord, its level a Severity
import unnamed.TimedRecord;

/**
 * TimedRecord list: a 4-byte count, then per entry its created and updated millis, an optional kind, and
 * name, detail and source strings.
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
        // Per-entry sizes are collected into a list presized to the element count, then summed
        // once at the end.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TimedRecord timedEntry = (TimedRecord) it.next(); // as the import
            timedEntry.getClass();
            // The 16 covers the two longs. An absent kind costs only its tag byte, while a present
            // one costs the tag plus a four-byte int; with kind set, j = 16 + 5 = 21.
            long j = 16L + (timedEntry.kind == null ? 1L : 5L);
            // The arguments 3 and 4 follow the length * 3 + 4 pattern used inline elsewhere: at
            // most three UTF-8 bytes per char plus a 4-byte length prefix.
            long jC = BufferUtils.addSize(timedEntry.name.length(), 3L, 4L, j); // TimedRecord's fields
            long jC2 = BufferUtils.addSize(timedEntry.detail.length(), 3L, 4L, jC);
            BufferUtils.addLong(BufferUtils.addSize(timedEntry.source.length(), 3L, 4L, jC2), arrayList);
        }
        // The extra 4 is for the leading int count that read consumes before any entry.
        return ChannelFlowBuilders.sumLongs(arrayList) + 4;
    }

    public final void writeTo(List list, ByteBuffer byteBuffer) {
        // The element count is written before the entries, matching the getInt that read starts
        // with.
        Iterator itQ = BufferUtils.writeSizeAndIterate(list, byteBuffer);
        while (itQ.hasNext()) {
            TimedRecord timedEntry = (TimedRecord) itQ.next(); // as the import
            timedEntry.getClass();
            byteBuffer.putLong(timedEntry.createdAt); // TimedRecord's fields
            byteBuffer.putLong(timedEntry.updatedAt);
            Severity entryKind = timedEntry.kind;
            if (entryKind == null) {
                byteBuffer.put((byte) 0);
            } else {
                byteBuffer.put((byte) 1);
                // Stored 1-based, so readers subtract 1. Reordering Severity constants changes
                // the values on the wire.
                byteBuffer.putInt(entryKind.ordinal() + 1);
            }
            StringConverter2 stringConverter2 = StringConverter2.INSTANCE;
            stringConverter2.writeString(timedEntry.name, byteBuffer); // TimedRecord's fields
            stringConverter2.writeString(timedEntry.detail, byteBuffer);
            stringConverter2.writeString(timedEntry.source, byteBuffer);
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The count comes straight from the buffer; a negative value makes the ArrayList
        // constructor throw IllegalArgumentException.
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(AbstractTimedRecordConverter.readRecord(byteBuffer));
        }
        return arrayList;
    }
}
