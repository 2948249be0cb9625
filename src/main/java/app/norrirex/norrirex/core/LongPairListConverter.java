/*
 * Serializes a non-null list of RowRange values as a 4-byte count, followed by each range's start
 * and end as two 8-byte longs. allocationSize sizes what write produces, and read builds new
 * RowRange objects in the same order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.RowRange;

public final class LongPairListConverter implements FfiConverter2 {
    public static final LongPairListConverter INSTANCE = new LongPairListConverter();

    @Override
    public final long allocationSize(Object obj2) {
        List<RowRange> list = (List) obj2;
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.countOf(list));
        for (RowRange rowRange : list) {
            rowRange.getClass();
            arrayList.add(new ByteSize(16L));
        }
        return ChannelFlowBuilders.sumOfSizes(arrayList) + 4;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj2) {
        return FfiConverter2.super.lowerIntoRustBuffer((List) obj2);
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        Iterator iterator = BufferUtils.beginList((List) obj2, byteBuffer);
        while (iterator.hasNext()) {
            RowRange rowRange = (RowRange) iterator.next();
            rowRange.getClass();
            // Start is written before end, matching the order in which read passes them to the
            // RowRange constructor.
            byteBuffer.putLong(rowRange.start);
            byteBuffer.putLong(rowRange.end);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            // Java evaluates constructor arguments left to right, so the first long read becomes
            // start and the second becomes end.
            arrayList.add(new RowRange(byteBuffer.getLong(), byteBuffer.getLong()));
        }
        return arrayList;
    }
}
