/*
 * Converts lists of accent options to and from the byte layout shared with the native side. The
 * layout is a 4-byte count, then for each option the id string, the name string and an optional
 * color. computeSize gives an upper bound for the buffer, writeAll fills it and read rebuilds the
 * list, so all three must agree on field order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AndroidAccentOption;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;

public final class AccentOptionListConverter implements FfiConverter {
    public static final AccentOptionListConverter INSTANCE = new AccentOptionListConverter();

    @Override
    public long allocationSize(Object object) {
        return computeSize((List) object);
    }

    @Override
    public void write(Object object, ByteBuffer buf) {
        writeAll((List) object, buf);
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter.super.liftFromRustBuffer(value);
    }

    public final long computeSize(List list) {
        list.getClass();
        Iterator it = list.iterator();
        ArrayList result = new ArrayList(CollectionUtils.capacityOf(list));
        while (it.hasNext()) {
            AndroidAccentOption androidAccentOption = (AndroidAccentOption) it.next();
            androidAccentOption.getClass();
            // Each UTF-16 char takes at most 3 UTF-8 bytes, plus 4 for the length prefix, so an id
            // "ab" counts 2*3+4 = 10.
            long idSize = androidAccentOption.id.length() * 3L + 4L;
            // The name's size is added onto the id size through BufferUtils.utf8Size.
            long result2 = BufferUtils.utf8Size(androidAccentOption.name.length(), 3L, 4L, idSize);
            String str = androidAccentOption.color;
            // A null color costs only its 1-byte flag. A present one adds the flag, a 4-byte
            // length and 3 bytes per char, so "red" counts 5+9 = 14.
            BufferUtils.addLong(result2 + (str == null ? 1L : 5L + str.length() * 3L), result);
        }
        // The extra 4 bytes cover the element count written ahead of the items.
        return ChannelFlowBuilders.totalSize(result) + 4;
    }

    public final void writeAll(List list, ByteBuffer buf) {
        Iterator listIterator = BufferUtils.putListHeader(list, buf);
        while (listIterator.hasNext()) {
            AndroidAccentOption androidAccentOption = (AndroidAccentOption) listIterator.next();
            androidAccentOption.getClass();
            String id = androidAccentOption.id;
            StringConverter stringConverter = StringConverter.INSTANCE;
            // The id goes before the name, the order AccentOptionConverter reads them back in.
            stringConverter.writeString(id, buf);
            stringConverter.writeString(androidAccentOption.name, buf);
            String str = androidAccentOption.color;
            // Flag 0 marks an absent color and nothing follows it; flag 1 is followed by the
            // encoded string.
            if (str == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                // REPORT asks the encoder to signal unencodable characters instead of substituting
                // them.
                ByteBuffer encode = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
                BufferUtils.putBuffer(encode, buf, encode);
            }
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        // Each element is decoded by AccentOptionConverter in the field order writeAll uses; a
        // negative count makes the ArrayList constructor throw.
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(AccentOptionConverter.readAccentOption(buf));
        }
        return arrayList;
    }
}
