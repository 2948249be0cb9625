/*
 * Converts a list of Entry records to and from a flat byte layout: a four-byte count, then for
 * each entry a four-byte category tag, a name string and a detail string. allocationSize adds up
 * the bytes that write will need, so a buffer can be allocated before writing. read consumes the
 * fields strictly in the order write emits them, so the two methods must change together.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.c80;
import unnamed.Entry;
import unnamed.Errors;
import unnamed.SearchCategory;

public final class EntryListCodec implements FfiConverter2 {
    public static final EntryListCodec INSTANCE = new EntryListCodec();

    @Override
    public final long allocationSize(Object value) {
        List<Entry> value2 = (List) value;
        // getClass throws NullPointerException for a null list before any sizing starts.
        value2.getClass();
        ArrayList nested = new ArrayList(CollectionUtils.initialCapacity(value2));
        Iterator iter = value2.iterator();
        while (iter.hasNext()) {
            Entry value3 = (Entry) iter.next();
            // A null element fails here in the same way, before its fields are read.
            value3.getClass();

            // Eight bytes cover the four-byte category tag and the name's four-byte length prefix,
            // and three bytes are reserved per name char; a five-char name gives 8 + 15 = 23.
            long nameSize = 8L + (value3.name.length() * 3L);
            // The detail's share is passed as its char count, three bytes per char and a four-byte
            // prefix, together with the size so far.
            long total = BufferUtils.addStringSize(value3.detail.length(), 3L, 4L, nameSize);

            BufferUtils.addSize(total, nested);
        }

        // The extra four bytes hold the entry count that precedes the entries.
        return ChannelFlowBuilders.sumLongs(nested) + 4L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        Iterator iter = BufferUtils.writeCountIterator((List) value, buf);
        while (iter.hasNext()) {
            Entry value3 = (Entry) iter.next();
            value3.getClass();
            SearchCategory category = value3.category;
            // Tags are written as ordinal plus one, so the first constant goes out as 1; read
            // subtracts one to index values().
            buf.putInt(category.ordinal() + 1);
            String name = value3.name;
            StringConverter.INSTANCE.writeString(name, buf);

            String detail = value3.detail;
            StringConverter.INSTANCE.writeString(detail, buf);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter2.super.liftFromBuffer(value);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter2.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            Entry record;
            block: {
                SearchCategory category;
                try {
                    // A tag of 0, or one above the number of constants, indexes outside values()
                    // and raises the exception caught below.
                    category = SearchCategory.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException error) {
                    // The failure goes to Errors.report; if that returns, record stays null and
                    // the labelled block is left before the strings are read.
                    Errors.report("invalid enum value, something is very wrong!!", error);
                    record = null;
                    break block;
                }

                // Each string is a four-byte byte count followed by that many bytes, decoded with
                // the charset c80.a.
                byte[] nameBytes = new byte[buf.getInt()];
                buf.get(nameBytes);
                String name = new String(nameBytes, c80.a);
                byte[] detailBytes = new byte[buf.getInt()];
                buf.get(detailBytes);
                String detail = new String(detailBytes, c80.a);
                category.getClass();

                record = new Entry();
                record.category = category;
                record.name = name;
                record.detail = detail;
            }
            items.add(record);
        }
        return items;
    }
}
