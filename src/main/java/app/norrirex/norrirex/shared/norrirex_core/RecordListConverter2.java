/*
 * Converts a List<SourceLocalAccessSummary> as a 4-byte count followed by each item. The per-item
 * encoding and decoding is delegated to VersionInfoConverter. computeSize estimates the total from
 * each item's sourceId, its optional access, its optional selectedMusicFolderName and a further 16
 * bytes per item.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.SourceLocalAccessSummary;

public final class RecordListConverter2 implements RustBufferConverter {

    public static final RecordListConverter2 INSTANCE = new RecordListConverter2();

    @Override
    public final long serializedSize(Object obj) {
        return computeSize((List<SourceLocalAccessSummary>) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer buffer) {
        List<SourceLocalAccessSummary> values = (List<SourceLocalAccessSummary>) obj;

        Iterator iterator = BufferUtils.writeListHeader(values, buffer);
        while (iterator.hasNext()) {
            SourceLocalAccessSummary item = (SourceLocalAccessSummary) iterator.next();
            VersionInfoConverter.INSTANCE.writeValue(item, buffer);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (List<SourceLocalAccessSummary>) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    public final long computeSize(List<SourceLocalAccessSummary> values) {
        ArrayList partialSizes = new ArrayList<>(CollectionUtils.capacityOf((Iterable) values));

        for (SourceLocalAccessSummary item : values) {
            // sourceId takes a 4-byte length plus 3 bytes per char.
            long total = 4L + (long) item.sourceId.length() * 3L;

            // Each optional field costs a tag byte plus its content when present. A folder name
            // "Music" adds 5 + 15 = 20.
            total += (item.access == null ? 1L : NullableStringsConverter.INSTANCE.computeSize(item.access) + 1L);
            total += (item.selectedMusicFolderName == null ? 1L : (long) item.selectedMusicFolderName.length() * 3L + 5L);

            // The fixed 16 bytes are added to each item before it joins the partial sums.
            BufferUtils.addSize(total + 16L, partialSizes);
        }

        long sum = ChannelFlowBuilders.sumOf((Iterable) partialSizes);
        // The 4-byte count is added last, so an empty list yields 4.
        return sum + 4L;
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // The count read here sizes the list and drives one VersionInfoConverter read per item.
        int size = buffer.getInt();

        List<Object> result = new ArrayList<>(size);

        for (int index = 0; index < size; index = index + 1) {
            result.add(VersionInfoConverter.INSTANCE.read(buffer));
        }

        return result;
    }
}
