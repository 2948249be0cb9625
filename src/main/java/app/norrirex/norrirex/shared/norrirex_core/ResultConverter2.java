/*
 * Serializes a RecordBatch as three parts in order: a counted list of cache entries, an optional
 * timestamp, and a counted list of UTF-8 labels. Each entry is its kind's ordinal plus one
 * followed by an optional usage pair of two longs, and every optional value is preceded by a 0 or
 * 1 flag byte. calculateSize adds up the same pieces and write emits them. read parses the entries
 * through EntryListConverter6 and then handles the timestamp and labels itself.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.CacheEntry;
import unnamed.CacheUsage;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.FloatUtils;
import unnamed.RecordBatch;

public final class ResultConverter2 implements RustBufferConverter, BufferConverter {
    public static final ResultConverter2 INSTANCE = new ResultConverter2();

    @Override
    public final long calculateSize(Object obj) {
        RecordBatch value = (RecordBatch) obj;
        value.getClass();
        ArrayList records = value.records;
        ArrayList recordSizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(records));
        int recordCount = records.size();
        int index = 0;
        while (index < recordCount) {
            Object element = records.get(index);
            index++;
            CacheEntry it = (CacheEntry) element;
            it.getClass();
            // Each entry costs 4 for the kind tag, plus 1 for the absent-usage flag or 17 for the
            // flag and two longs.
            BufferUtils.addSize(4L + (it.usage == null ? 1L : 17L), recordSizes);
        }
        // fieldSize adds the 4-byte entry count and 1 or 9 bytes for the optional timestamp. Two
        // entries, one with usage, and no timestamp give 5 + 21 + 4 + 1 = 31.
        long fieldSize = ChannelFlowBuilders.sumOfLong(recordSizes) + 4L + (value.timestamp == null ? 1L : 9L);
        ArrayList labels = value.labels;
        ArrayList labelSizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(labels));
        int labelCount = labels.size();
        index = 0;
        while (index < labelCount) {
            Object element = labels.get(index);
            index++;
            String it2 = (String) element;
            it2.getClass();
            // Each label costs a 4-byte length prefix plus 3 bytes per char as a UTF-8 upper
            // bound.
            BufferUtils.addSize(it2.length() * 3L + 4L, labelSizes);
        }
        // The label sizes are combined with 4 and with fieldSize; the 4 matches the label count
        // that write puts before the labels.
        return FloatUtils.sumWithOffset(labelSizes, 4L, fieldSize);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        RecordBatch value2 = (RecordBatch) value;
        value2.getClass();
        ArrayList records = value2.records;
        int size = BufferUtils.writeSize(records, buffer);
        int index = 0;
        while (index < size) {
            Object element = records.get(index);
            index++;
            CacheEntry it = (CacheEntry) element;
            it.getClass();
            buffer.putInt(it.kind.ordinal() + 1);
            CacheUsage usage = it.usage;
            if (usage == null) {
                buffer.put((byte) 0);
                // With no usage, only the 0 flag is written and both longs are skipped.
                continue;
            }
            buffer.put((byte) 1);
            buffer.putLong(usage.entries);
            buffer.putLong(usage.bytes);
        }
        ByteSize timestamp = value2.timestamp;
        if (timestamp == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            buffer.putLong(timestamp.value);
        }
        ArrayList labels = value2.labels;
        int size2 = BufferUtils.writeSize(labels, buffer);
        index = 0;
        while (index < size2) {
            Object element = labels.get(index);
            index++;
            String it2 = (String) element;
            it2.getClass();
            ByteBuffer bytes = BufferUtils.encodeString(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, it2);
            BufferUtils.putLengthPrefixed(bytes, buffer, bytes);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buffer) {
        return (RecordBatch) RustBufferConverter.super.liftFromBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // EntryListConverter6 reads the entries, so it must parse the same kind-and-usage layout
        // that write produces.
        List records = EntryListConverter6.INSTANCE.read(buf);
        ByteSize timestamp;
        // A zero flag means no timestamp, and any other value reads the long.
        if (buf.get() == 0) {
            timestamp = null;
        } else {
            long size = buf.getLong();
            timestamp = new ByteSize(size);
        }
        int count = buf.getInt();
        ArrayList labels = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            labels.add(new String(bytes, Charsets.UTF8));
        }
        RecordBatch value = new RecordBatch();
        // The cast relies on the entries reader returning an ArrayList.
        value.records = (ArrayList) records;
        value.timestamp = timestamp;
        value.labels = labels;
        return value;
    }
}
