/*
 * Converts a List<LyricKind> to and from its wire form: a 4-byte count followed by one 4-byte
 * value per element, each value being the ordinal plus one. serializedSize predicts the byte
 * count, write emits it, and read decodes it. lowerToBuffer and liftFromBuffer defer to the
 * RustBufferConverter defaults.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ByteSize;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.LyricKind;

public final class EnumListConverter implements RustBufferConverter {

    public static final EnumListConverter INSTANCE = new EnumListConverter();

    @Override
    public final long serializedSize(Object obj) {
        List<LyricKind> values = (List<LyricKind>) obj;
        Iterable<LyricKind> iterable = values;
        ArrayList<ByteSize> sizes = new ArrayList<>(CollectionUtils.capacityOf(iterable));
        // Every element costs 4 bytes, so a list of 3 kinds sums to 12 and totals 16 with the
        // 4-byte count. An empty list gives 4.
        for (Object each : iterable) {
            sizes.add(new ByteSize(4L));
        }
        long total = ChannelFlowBuilders.sumOf((Iterable) sizes);
        return total + 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((List<LyricKind>) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer buffer) {
        List<LyricKind> values = (List<LyricKind>) obj;

        Iterator iterator = BufferUtils.writeListHeader(values, buffer);
        while (iterator.hasNext()) {
            LyricKind item = (LyricKind) iterator.next();
            // Ordinals are shifted up by one, so the first constant is written as 1; read
            // subtracts the one again.
            buffer.putInt(item.ordinal() + 1);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (List<LyricKind>) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // The count comes from the buffer and sizes the ArrayList directly; a negative count makes
        // the constructor throw IllegalArgumentException.
        int size = buffer.getInt();

        List<LyricKind> result = new ArrayList<>(size);

        for (int index = 0; index < size; index = index + 1) {
            LyricKind readValue;
            try {
                // A value of 0, or one beyond the number of constants, is reported and makes the
                // whole list read return null.
                readValue = LyricKind.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.reportErrorCause("invalid enum value, something is very wrong!!", e);
                return null;
            }

            result.add(readValue);
        }

        return result;
    }
}
