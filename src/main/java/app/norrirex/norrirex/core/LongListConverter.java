/*
 * Converts lists of longs to and from a 4-byte element count followed by one 8-byte value per
 * element; read and write use the same order and computeSize counts the same bytes.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.CollectionUtils;
import unnamed.SizeSums;

public final class LongListConverter implements FfiConverter2, FfiConverter {
    public static final LongListConverter INSTANCE = new LongListConverter();

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverter2.super.lowerIntoRustBuffer((List) value);
    }

    @Override
    public final Object read(ByteBuffer bb) {
        // The count both bounds the loop and presizes the list, so a negative count throws in the
        // ArrayList constructor.
        int count = bb.getInt();
        ArrayList list2 = new ArrayList(count);
        int index = 0;
        while (index < count) {
            ++index;
            Long l = bb.getLong();
            list2.add(l);
        }
        return list2;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        Iterator iterator = BufferUtils.writeListHeader((List) value, buf);
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // Any Number is accepted and narrowed to long through longValue.
            long it = ((Number) obj).longValue();

            buf.putLong(it);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter2.super.liftFromRustBuffer(value);
    }

    // 4-byte count prefix plus 8 bytes per element
    @Override
    public final long computeSize(Object value) {
        Iterable values = (List) value;
        ArrayList destination = new ArrayList(CollectionUtils.initialCapacity(values));

        for (Object element : values) {
            // Example: two elements give 2 × 8 + 4 = 20 bytes.
            long it = ((Number) element).longValue();
            destination.add(new ByteSize(8L));
        }

        return SizeSums.sumSizes(destination) + 4L;
    }
}
