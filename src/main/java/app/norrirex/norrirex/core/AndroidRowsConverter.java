/*
 * Converts AndroidRows to and from a buffer that holds a four-byte row count, then each row in
 * RecordConverter4's encoding, then an eight-byte reading handle. allocationSize must cover
 * everything write emits so that a lowered buffer is big enough. read consumes the fields in that
 * same order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.AndroidBrowseRow;
import unnamed.AndroidRows;
import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.SizeSums;

/** Encodes uniffi {@code AndroidRows} values. */
public final class AndroidRowsConverter implements FfiConverter2 {
    public static final AndroidRowsConverter INSTANCE = new AndroidRowsConverter();

    @Override
    public long allocationSize(Object obj) {
        AndroidRows value = (AndroidRows) obj;
        ArrayList rows = value.rows;
        ArrayList rowSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(rows));
        int size = rows.size();
        int i = 0;
        while (i < size) {
            Object item = rows.get(i);
            i++;
            BufferUtils.addLong(RecordConverter4.INSTANCE.measure((AndroidBrowseRow) item), rowSizes);
        }
        // Adds 4 bytes for the row count and 8 for the reading handle to the summed row sizes, so
        // two rows measuring 20 and 30 bytes reserve 62.
        return SizeSums.sum(rowSizes) + 12L;
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        AndroidRows value = (AndroidRows) obj;
        ArrayList rows = value.rows;
        // The value returned here bounds the loop, so the number of rows written matches the count
        // that read later takes from the first int.
        int rowCount = BufferUtils.putSize(rows, buf);
        int i = 0;
        while (i < rowCount) {
            Object item = rows.get(i);
            i++;
            RecordConverter4.INSTANCE.writeTo((AndroidBrowseRow) item, buf);
        }
        buf.putLong(value.reading.cloneHandle());
    }

    @Override
    public AndroidRows liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (AndroidRows) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public AndroidRows read(ByteBuffer buf) {
        int rowsCount = buf.getInt();
        ArrayList rowsList = new ArrayList(rowsCount);
        for(int i = 0; i != rowsCount; ++i) {
            rowsList.add(RecordConverter4.INSTANCE.read(buf));
        };
        // The handle follows all the rows, so it can only be read after every row has been
        // consumed.
        long readingHandle = buf.getLong();
        ReadingHandle reading = new ReadingHandle(readingHandle);
        AndroidRows rows = new AndroidRows();
        rows.rows = rowsList;
        rows.reading = reading;
        return rows;
    }
}
