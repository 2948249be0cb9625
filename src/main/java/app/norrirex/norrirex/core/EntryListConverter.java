/*
 * Converts lists of shown rows. After a 4-byte count, each entry is an 8-byte index followed by
 * its row, which RecordConverter4 writes, reads and measures. read, write and computeSize walk the
 * entries in this same order, so the index must come before the row in all three.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AndroidBrowseRow;
import unnamed.AndroidShownRow;
import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.SizeSums;

public final class EntryListConverter implements FfiConverter2, FfiConverter {
    public static final EntryListConverter INSTANCE = new EntryListConverter();

    @Override
    public final void write(Object writeValue, ByteBuffer bb) {
        Iterator iterator = BufferUtils.writeListHeader((List) writeValue, bb);
        while (iterator.hasNext()) {
            AndroidShownRow androidShownRow = (AndroidShownRow) iterator.next();
            bb.putLong(androidShownRow.index);
            RecordConverter4.INSTANCE.writeTo(androidShownRow.row, bb);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter2.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer bb) {
        int size = bb.getInt();

        int index = 0;
        ArrayList list2 = new ArrayList(size);

        // Runs exactly size times; a negative size has already failed in the ArrayList constructor
        // above.
        while (index != size) {
            index++;
            long l = bb.getLong();
            AndroidBrowseRow v = RecordConverter4.INSTANCE.read(bb);
            AndroidShownRow shownRow = new AndroidShownRow();
            shownRow.index = l;
            shownRow.row = v;
            list2.add(shownRow);
        }

        return list2;
    }

    // 4-byte count prefix plus an 8-byte index and the row for each entry
    @Override
    public final long computeSize(Object value) {
        Iterable rows = (List) value;
        ArrayList destination = new ArrayList(CollectionUtils.initialCapacity(rows));

        for (Object element : rows) {
            AndroidShownRow it = (AndroidShownRow) element;
            // Example: a row that RecordConverter4 measures at 20 bytes contributes 28, so two
            // such rows total 56 + 4 = 60.
            BufferUtils.addSize(RecordConverter4.INSTANCE.measure(it.row) + 8L, destination);
        }
        return SizeSums.sumSizes(destination) + 4L;
    }
}
