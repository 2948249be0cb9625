/*
 * Serializes lists of FlagEntry records to and from a ByteBuffer. A list is written as an element
 * count followed by each entry: two strings and then three flag bytes. computeSize gives the
 * worst-case byte budget, and write fills the buffer. read decodes the count and delegates each
 * entry to RecordReaderBase.readRecord, so the order of fields in write must match that reader.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.FlagEntry;

public final class FlagListConverter implements RustBufferConverter {
    public static final FlagListConverter INSTANCE = new FlagListConverter();

    /**
     * Worst-case estimate rather than an exact size: each char is budgeted at 3 bytes whatever its
     * real UTF-8 width.
     */
    public final long computeSize(List value) {
        ArrayList sizeForEach = new ArrayList(CollectionUtils.sizeOrDefault(value));

        for (Object element : (Iterable) value) {
            FlagEntry flagEntry = (FlagEntry)element;
            // Two strings (4-byte length, up to 3 bytes per char) and three boolean bytes.
            long nameSize = flagEntry.name.length() * 3L + 4L;
            // For a name of "ab", nameSize is 2*3+4 = 10 before the description and flag bytes are
            // added.
            BufferUtils.addBoxed(BufferUtils.addStringSizeAndExtra(flagEntry.description.length(), 3L, 4L, nameSize, 3L), sizeForEach);
        }

        // The extra 4 bytes cover the list's leading int count.
        return ChannelFlowBuilders.sumLongs(sizeForEach) + 4L;
    }

    @Override
    public final long serializedSize(Object value) {
        return this.computeSize((List)value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        Iterator iterator = BufferUtils.writeCountAndIterate((List)value, buf);

        while(iterator.hasNext()) {
            FlagEntry flagEntry = (FlagEntry)iterator.next();
            String name = flagEntry.name;
            StringConverter2 stringConverter = StringConverter2.INSTANCE;
            stringConverter.writeString(name, buf);
            stringConverter.writeString(flagEntry.description, buf);
            // A false flag is written as 0 and a true flag as 1, in the order enabled, hidden,
            // pinned; readers rely on this order.
            buf.put(flagEntry.enabled ? (byte)1 : (byte)0);
            buf.put(flagEntry.hidden ? (byte)1 : (byte)0);
            buf.put(flagEntry.pinned ? (byte)1 : (byte)0);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List)RustBufferConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        int count = buf.getInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; ++i) {
            // Each entry is decoded by RecordReaderBase.readRecord, which must consume exactly the
            // bytes that write produced for it.
            list.add(RecordReaderBase.readRecord(buf));
        }
        return list;
    }
}
