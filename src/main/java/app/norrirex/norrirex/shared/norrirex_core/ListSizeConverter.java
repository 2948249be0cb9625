/*
 * Converts a list of Preferences to and from a byte buffer as a 4-byte count followed by each
 * item. SettingsCodec handles the per-item layout for both writing and reading. listSize estimates
 * the total for calculateSize from each item's label length and optional pin, so it has to keep
 * pace with what SettingsCodec.writePreferences emits.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.library.ErrorConverter;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.OptionalRecordA;
import unnamed.Preferences;

public final class ListSizeConverter implements RustBufferConverter, BufferConverter {
    public static final ListSizeConverter INSTANCE = new ListSizeConverter();

    @Override
    public final long calculateSize(Object obj) {
        return listSize((List) obj);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        Iterator iterator = BufferUtils.writeSizeAndIterate((List) value, buffer);
        while (iterator.hasNext()) {
            SettingsCodec.writePreferences((Preferences) iterator.next(), buffer);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buffer) {
        return (List) RustBufferConverter.super.liftFromBuffer(buffer);
    }

    public final long listSize(List li) {
        li.getClass();
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(li));
        for (Preferences it : (List<Preferences>) li) {
            it.getClass();
            long labelSize = it.label.length() * 3L + 6L;
            OptionalRecordA pin = it.pin;
            // A null pin still costs one byte for its presence flag, and a present pin adds its
            // own computed size on top of that byte.
            BufferUtils.addSize(labelSize + (pin == null ? 1L : ErrorConverter.calculateSize(pin) + 1L) + 1L, sizes);
        }
        long sumOfLong2 = ChannelFlowBuilders.sumOfLong(sizes);
        // Plus 4 for the leading item count.
        return sumOfLong2 + 4L;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            list.add(SettingsCodec.readPreferences(buf));
        }
        return list;
    }
}
