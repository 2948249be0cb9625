/*
 * Serializes a list of ByteSize values as a 4-byte count followed by each value as an 8-byte
 * big-endian long.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;

public final class LongListConverter2 implements RustBufferConverter {
    public static final LongListConverter2 INSTANCE = new LongListConverter2();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(java.util.List value) {
        return INSTANCE.lowerToBuffer(value);
    }

    @Override
    public final long serializedSize(Object value) {
        Iterable list = (List) value;
        ArrayList objects = new ArrayList<>(CollectionUtils.sizeOf(list));
        for (ByteSize byteVal : (Iterable<ByteSize>) list) {
            long byteValue = byteVal.value;
            // Each element adds a fixed 8 bytes, whatever its value.
            BufferUtils.addSize(8L, objects);
        }
        long totalSize = 0L + 4L;
        // Three elements give 4 + 3 × 8 = 28 bytes; an empty list gives 4.
        return totalSize + ChannelFlowBuilders.sumOf(objects);
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((List) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        // The header must be the 4-byte count that read takes first; the returned iterator then
        // walks the elements.
        Iterator iterator = BufferUtils.writeSizeHeader((List) value, buf);
        while (iterator.hasNext()) {
            buf.putLong(((ByteSize) iterator.next()).value);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (List) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // The count comes from the buffer: a negative one makes the ArrayList constructor throw,
        // and too few bytes left makes getLong throw BufferUnderflowException.
        int asInt = buf.getInt();
        ArrayList list = new ArrayList<>(asInt);
        for (int i = 0; i < asInt; i++) {
            long value = buf.getLong();
            ByteSize item = new ByteSize(value);
            list.add(item);
        }
        return list;
    }

}
