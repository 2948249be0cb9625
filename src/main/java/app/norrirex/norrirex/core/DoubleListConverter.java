/*
 * Converts lists of doubles to and from a buffer layout of a 4-byte element count followed by each
 * value as an 8-byte double. computeSize, write and read all follow this layout, and the lift and
 * lower entry points pass through the FfiConverter2 defaults after casting to List.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.CollectionUtils;
import unnamed.SizeSums;

public final class DoubleListConverter implements FfiConverter2, FfiConverter {
    public static final DoubleListConverter INSTANCE = new DoubleListConverter();
    /** INSTANCE under the name VisualizerDrawingJob reads. */
    public static final DoubleListConverter instance = INSTANCE;

    @Override
    public final long computeSize(Object o) {
        return computeListSize((List) o);
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
        return FfiConverter2.super.lowerIntoRustBuffer((List) o);
    }

    @Override
    public final void write(Object o, ByteBuffer buffer) {
        writeList((List) o, buffer);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter2.super.liftFromRustBuffer(value);
    }

    // 4-byte count prefix plus 8 bytes per element
    public final long computeListSize(List<? extends Double> value) {
        // Example: a three-element list adds three 8-byte entries, so the result is 24 + 4 = 28
        // bytes.
        long former = 4L;
        Iterable it = value;
        Collection destination = new ArrayList(CollectionUtils.initialCapacity(it));
        Iterator iterator2 = it.iterator();
        while (iterator2.hasNext()) {
            Object it2 = iterator2.next();
            final double element = ((Number) it2).doubleValue();
            destination.add(new ByteSize(8));
        }
        final List<ByteSize> ll = (List) destination;
        final long sub = SizeSums.sumSizes(ll);
        return sub + former;
    }

    @Override
    public final List read(ByteBuffer buffer) {
        // The count is read before any value and also presizes the list; a negative count makes
        // the ArrayList constructor throw.
        int size = buffer.getInt();
        ArrayList list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(Double.valueOf(buffer.getDouble()));
        }
        return list;
    }

    public final void writeList(List<? extends Double> list2, ByteBuffer buf) {
        // The header helper gets the list and buffer and returns the iterator the values are
        // written from; read expects a 4-byte count ahead of them.
        Iterator iterator = BufferUtils.writeListHeader(list2, buf);
        while (iterator.hasNext()) {
            buf.putDouble(((Number) iterator.next()).doubleValue());
        }
    }
}
