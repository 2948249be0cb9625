/*
 * Sizes, writes and reads lists of items. Each item is an 8-byte id followed by a required name
 * and description, both written as a 4-byte length and UTF-8 bytes. The list starts with a 4-byte
 * count, and read rebuilds each item field by field in that layout.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.Item;
import unnamed.SumUtils;

public final class ItemListConverter implements FfiConverter2 {

    public static final ItemListConverter INSTANCE;

    @Override
    public final long allocationSize(Object value) {
        return sizeOf((List) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        // iterateWithSize is relied on to put the count that read expects before the items.
        Iterator iterator = BufferUtils.iterateWithSize((List) value, buf);
        while (iterator.hasNext()) {
            Item item = (Item) iterator.next();
            buf.putLong(item.id);
            String name = item.name;
            StringCodec codec = StringCodec.INSTANCE;
            codec.writeString(name, buf);
            codec.writeString(item.description, buf);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (List) FfiConverter2.super.lift(value);
    }

    // 4-byte count plus the encoded size of every item
    public final long sizeOf(List value) {
        ArrayList sizes = new ArrayList<>(CollectionUtils.capacityOf(value));
        for (Item it : (List<Item>) value) {
            // 12 is the 8-byte id plus the name's 4-byte prefix, with 3 bytes charged per char.
            // The description then adds its own prefix and 3 per char, so name "ab" and
            // description "xyz" reserve 12+6+4+9=31.
            long size = 12L + it.name.length() * 3L;
            BufferUtils.addLong(BufferUtils.lengthPrefixedSize(it.description.length(), 3L, 4L, size), sizes);
        }
        return SumUtils.sumLongs(sizes) + 4L;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            long id = buf.getLong();
            // The name bytes are read into a fresh array and decoded as UTF-8. new String turns
            // malformed bytes into replacement characters instead of failing.
            byte[] nameBytes = new byte[buf.getInt()];
            buf.get(nameBytes);
            Charset charset = Charsets.UTF8;
            String name = new String(nameBytes, charset);
            byte[] descriptionBytes = new byte[buf.getInt()];
            // The description array is sized from its 4-byte prefix, and readString takes over
            // filling and decoding it with the same charset.
            String description = BufferUtils.readString(buf, descriptionBytes, descriptionBytes, charset);

            Item item = new Item();
            item.id = id;
            item.name = name;
            item.description = description;

            list.add(item);
        }

        return list;
    }

    static {
        // INSTANCE is assigned in this static block, so it is set once when the class initializes.
        INSTANCE = new ItemListConverter();
    }
}
