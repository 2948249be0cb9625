/*
 * Converts a list of LabeledEntry records to and from a byte buffer. The layout is a 4-byte count
 * followed, for each entry, by an 8-byte id and then the label and the description as
 * length-prefixed UTF-8 strings. listSize gives calculateSize an upper bound, write emits the
 * layout, and read rebuilds the entries in the same field order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.LabeledEntry;

public final class LabeledEntryListConverter implements RustBufferConverter, BufferConverter {
    public static final LabeledEntryListConverter INSTANCE = new LabeledEntryListConverter();

    @Override
    public final long calculateSize(Object obj) {
        return listSize((List) obj);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        Iterator iterator = BufferUtils.writeSizeAndIterate((List) value, buffer);
        while (iterator.hasNext()) {
            LabeledEntry it2 = (LabeledEntry) iterator.next();
            it2.getClass();
            buffer.putLong(it2.id);
            String label = it2.label;
            StringConverter2 converter = StringConverter2.INSTANCE;
            converter.writeString(label, buffer);
            converter.writeString(it2.description, buffer);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buffer) {
        return (List) RustBufferConverter.super.liftFromBuffer(buffer);
    }

    public final long listSize(List value) {
        value.getClass();
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value));
        for (LabeledEntry it : (List<LabeledEntry>) value) {
            it.getClass();
            // The 12 covers the 8-byte id and the label's 4-byte length prefix, and 3 bytes per
            // char bounds the label's UTF-8 size. The description length is passed to
            // addScaledSize with the same 3 and 4 constants.
            long fieldsSize = 12L + it.label.length() * 3L;
            BufferUtils.addSize(BufferUtils.addScaledSize(it.description.length(), 3L, 4L, fieldsSize), sizes);
        }
        long descriptionSize = ChannelFlowBuilders.sumOfLong(sizes);
        // The final 4 covers the leading list count.
        return descriptionSize + 4L;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            long lifted = buf.getLong();
            // The label's length prefix sizes the byte array exactly before it is filled.
            byte[] buf2 = new byte[buf.getInt()];
            buf.get(buf2);
            String label = new String(buf2, Charsets.UTF8);
            byte[] buf3 = new byte[buf.getInt()];
            String description = BufferUtils.readStringField(buf, buf3, buf3, Charsets.UTF8);
            LabeledEntry entry = new LabeledEntry();
            entry.id = lifted;
            entry.label = label;
            entry.description = description;
            list.add(entry);
        }
        return list;
    }
}
