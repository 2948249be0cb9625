/*
 * Serializes a two-variant value to and from a byte buffer. Positions is tagged 1 and
 * ListPositions is tagged 2, and each tag is followed by a 4-byte count and one 8-byte long per
 * ByteSize element. calculateSize predicts the byte count that write will produce, write emits
 * that layout, and read rebuilds the matching variant from the tag. lowerToBuffer and
 * liftFromBuffer only cast around the interface's default versions. The size and write paths are
 * computed separately, so a layout change has to be made in both.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.BasePositions;
import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.Exceptions;
import unnamed.ListPositions;
import unnamed.Positions;

public final class ChangeSetConverter implements RustBufferConverter, BufferConverter {
    public static final ChangeSetConverter INSTANCE = new ChangeSetConverter();

    @Override
    public final long calculateSize(Object obj) {
        // Each element adds a fixed 8 bytes whatever its value, and the final 8 covers the 4-byte
        // tag and the 4-byte count; three elements give 3*8 + 8 = 32 bytes.
        BasePositions value = (BasePositions) obj;
        value.getClass();
        if (value instanceof Positions) {
            Iterable positions = ((Positions) value).positions;
            ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(positions));
            for (ByteSize it : (Iterable<ByteSize>) positions) {
                long size = it.value;
                BufferUtils.addSize(8L, sizes);
            }
            return ChannelFlowBuilders.sumOfLong(sizes) + 8L;
        }
        if (value instanceof ListPositions) {
            ArrayList positions = ((ListPositions) value).positions;
            ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(positions));
            int count = positions.size();
            int index = 0;
            while (index < count) {
                Object element = positions.get(index);
                index++;
                long size = ((ByteSize) element).value;
                BufferUtils.addSize(8L, sizes);
            }
            return ChannelFlowBuilders.sumOfLong(sizes) + 8L;
        }
        // Only the two variants are handled, so any other subtype reaches unreachable.
        Errors.unreachable();
        return 0L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((BasePositions) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        BasePositions value2 = (BasePositions) value;
        value2.getClass();
        if (value2 instanceof Positions) {
            buffer.putInt(1);
            List positions = ((Positions) value2).positions;
            buffer.putInt(positions.size());
            for (ByteSize it : (List<ByteSize>) positions) {
                buffer.putLong(it.value);
            }
        } else {
            if (!(value2 instanceof ListPositions)) {
                Errors.unreachable();
                return;
            }
            buffer.putInt(2);
            ArrayList positions = ((ListPositions) value2).positions;
            // writeSize puts the list's count into the buffer, and its result bounds the loop
            // below.
            int size2 = BufferUtils.writeSize(positions, buffer);
            int index = 0;
            while (index < size2) {
                Object element = positions.get(index);
                index++;
                buffer.putLong(((ByteSize) element).value);
            }
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buffer) {
        return (BasePositions) RustBufferConverter.super.liftFromBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Tag 1 selects Positions and tag 2 selects ListPositions, and any other tag raises, so
        // these values must match the ones write emits.
        int tag = buf.getInt();
        int index = 0;
        if (tag != 1) {
            if (tag == 2) {
                int count = buf.getInt();
                // The capacity comes straight from the count read off the buffer.
                ArrayList list = new ArrayList<>(count);
                for (; index < count; index++) {
                    long size = buf.getLong();
                    list.add(new ByteSize(size));
                }
                return new ListPositions(list);
            }
            Exceptions.raise("invalid enum value, something is very wrong!!");
            return null;
        }
        int count = buf.getInt();
        ArrayList list = new ArrayList<>(count);
        for (; index < count; index++) {
            long size = buf.getLong();
            list.add(new ByteSize(size));
        }
        return new Positions(list);
    }
}
