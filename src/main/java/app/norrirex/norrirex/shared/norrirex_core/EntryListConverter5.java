/*
 * Serializes a list of LabeledEntry records as a 4-byte count followed by, for each entry, a
 * length-prefixed label, a length-prefixed value and a selected byte. computeSize gives the byte
 * budget that allocationSize returns, write emits the layout, and read rebuilds new entries in the
 * same field order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.LabeledEntry;

public final class EntryListConverter5 implements BufferConverter {
    public static final EntryListConverter5 INSTANCE = new EntryListConverter5();

    @Override
    public final long allocationSize(Object value) {
        return computeSize((List) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        // read expects a 4-byte count ahead of the entries, and this call has to supply it before
        // the loop writes any entry.
        Iterator iterator = BufferUtils.writeSizeAndIterate((List) value, buf);

        while (iterator.hasNext()) {
            LabeledEntry labeledEntry = (LabeledEntry) iterator.next();
            labeledEntry.getClass();
            StringConverter2.INSTANCE.writeString(labeledEntry.label, buf);
            StringConverter2.INSTANCE.writeString(labeledEntry.value, buf);
            // One byte per entry for the selected flag, 1 for true and 0 for false.
            buf.put(labeledEntry.selected ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (List) BufferConverter.super.lift(value);
    }

    public final long computeSize(List list) {
        list.getClass();
        // One size is collected per entry and summed at the end.
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list));

        for (LabeledEntry labeledEntry : (List<LabeledEntry>) list) {
            labeledEntry.getClass();
            // Each string is budgeted at 3 bytes per UTF-16 char plus a 4-byte length, an upper
            // bound on its UTF-8 size; a label "abc" reserves 13 bytes.
            long labelSize = labeledEntry.label.length() * 3L + 4L;
            // The value length is passed with the same 3-per-char and 4-byte factors, together
            // with the label size and 1 byte for the selected flag.
            BufferUtils.addLong(BufferUtils.sumSizes(labeledEntry.value.length(), 3L, 4L, labelSize, 1L), sizes);
        }
        // The extra 4 bytes are the list's count prefix.
        return ChannelFlowBuilders.sumLongs(sizes) + 4L;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList arrayList = new ArrayList(count);

        for (int i = 0; i < count; i++) {
            LabeledEntry labeledEntry = new LabeledEntry();

            // Each string is read as a 4-byte length and then that many UTF-8 bytes, mirroring
            // write.
            byte[] labelBytes = new byte[buf.getInt()];
            buf.get(labelBytes);
            String label = new String(labelBytes, Charsets.UTF_8);
            labeledEntry.label = label;

            byte[] valueBytes = new byte[buf.getInt()];
            String entryValue = BufferUtils.readString(buf, valueBytes, valueBytes, Charsets.UTF_8);
            labeledEntry.value = entryValue;

            // Any nonzero byte reads as selected.
            boolean selected = buf.get() != 0;
            labeledEntry.selected = selected;

            arrayList.add(labeledEntry);
        }
        return arrayList;
    }
}
