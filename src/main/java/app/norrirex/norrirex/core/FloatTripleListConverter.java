/*
 * Encodes a list of FloatTriple values as a four-byte count followed by three four-byte floats per
 * element, x, y then z. allocationSize sizes that layout, write emits it after the header from
 * BufferUtils.writeListHeader, and read rebuilds an ArrayList in the same order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ByteSize;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.FloatTriple;

public final class FloatTripleListConverter implements FfiConverter2 {
    public static final FloatTripleListConverter INSTANCE = new FloatTripleListConverter();

    @Override
    public final long allocationSize(Object obj) {
        Iterable value = (List) obj;
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value));
        for (FloatTriple triple : (Iterable<FloatTriple>) value) {
            // three floats of four bytes each
            sizes.add(new ByteSize(12L));
        }
        // Two triples give 2*12+4 = 28 bytes, the 4 being the element count.
        return ChannelFlowBuilders.sumOfLong(sizes) + 4L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        // writeListHeader returns the iterator used for the elements; read expects the four-byte
        // count first.
        Iterator iterator = BufferUtils.writeListHeader((List) obj, byteBuffer);
        while (iterator.hasNext()) {
            FloatTriple triple = (FloatTriple) iterator.next();
            // x, y, z is the order read consumes the floats in.
            byteBuffer.putFloat(triple.x);
            byteBuffer.putFloat(triple.y);
            byteBuffer.putFloat(triple.z);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (List) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buffer) {
        return (List) FfiConverter2.super.liftFromRustBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        int length = byteBuffer.getInt();
        ArrayList list = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            // Java evaluates constructor arguments left to right, so the three getFloat calls
            // yield x, y and z in the order write put them.
            list.add(new FloatTriple(byteBuffer.getFloat(), byteBuffer.getFloat(), byteBuffer.getFloat()));
        }
        return list;
    }
}
