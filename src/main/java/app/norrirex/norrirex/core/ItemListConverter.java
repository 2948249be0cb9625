/*
 * Encodes a list of AndroidBrowseRow records as a 4-byte count followed by each row in
 * RecordConverter4's format, and decodes the same layout back into an ArrayList. sizeOfList is
 * public so that other converters, such as SessionStateConverter, can size embedded row lists by
 * the same rule.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AndroidBrowseRow;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;

public final class ItemListConverter implements FfiConverter2 {
    public static final ItemListConverter INSTANCE = new ItemListConverter();

    @Override
    public final long allocationSize(Object obj) {
        return sizeOfList((List) obj);
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter2.super.lowerIntoRustBuffer((List) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Iterator writeSizeAndIterator = BufferUtils.writeSizeAndIterator((List) obj, byteBuffer);
        while (writeSizeAndIterator.hasNext()) {
            RecordConverter4.INSTANCE.writeTo((AndroidBrowseRow) writeSizeAndIterator.next(), byteBuffer);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    public final long sizeOfList(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BufferUtils.addLong(RecordConverter4.INSTANCE.measure((AndroidBrowseRow) it.next()), arrayList);
        }
        // The total is the sum of each row's measured size plus 4 for the count, so an empty list
        // takes exactly 4 bytes.
        return ChannelFlowBuilders.sumLongs(arrayList) + 4;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            // Rows are read back to back, so each RecordConverter4.read has to consume exactly the
            // bytes its writeTo produced, or every later row misaligns.
            arrayList.add(RecordConverter4.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }
}
