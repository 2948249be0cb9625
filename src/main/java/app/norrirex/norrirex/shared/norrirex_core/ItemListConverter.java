/*
 * Serialises a list of Item records as a 4-byte count followed by each item's id, UTF-8 name,
 * optional note and selected flag, and reads that layout back into a new ArrayList. serializedSize
 * sums an upper bound per item plus 4 for the count. write and read must keep the same field
 * order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.Item;
import unnamed.SizeUtils;

public final class ItemListConverter implements RustBufferConverter {
    public static final ItemListConverter INSTANCE = new ItemListConverter();

    @Override public Object lift(RustBuffer.ByValue buf) { return (List) RustBufferConverter.super.lift(buf); }
    @Override public Object liftFromBuffer(RustBuffer.ByValue buf) { return (List) RustBufferConverter.super.liftFromBuffer(buf); }
    @Override
    public long serializedSize(Object value) {
        Iterable items = (List) value;
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeHint(items));
        for (Item item : (Iterable<Item>) items) {
            // The 8 covers the 4-byte id and the 4-byte name length, and each char is budgeted at
            // up to 3 UTF-8 bytes.
            long nameSize = item.name.length() * 3L + 8L;
            String note = item.note;
            // A null note costs its 1-byte tag; otherwise it costs the tag, a length and up to 3
            // bytes per char. The final 1 is the selected byte, so an item named "ab" with a null
            // note is bounded by 14 + 1 + 1 = 16.
            BufferUtils.addSize(nameSize + (note == null ? 1L : note.length() * 3L + 5L) + 1L, sizes);
        }
        return SizeUtils.sum(sizes) + 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        try {
            Iterator iterator = BufferUtils.beginList((List) value, buf);
            while (iterator.hasNext()) {
                Item item = (Item) iterator.next();
                buf.putInt((int) item.id);
                String name = item.name;
                Charset charset = Charsets.UTF_8;
                ByteBuffer bytes = BufferUtils.encodeString(charset.newEncoder(), CodingErrorAction.REPORT, name);
                BufferUtils.writeBytesWithLength(bytes, buf, bytes);
                String note = item.note;
                if (note == null) {
                    buf.put((byte) 0);
                } else {
                    buf.put((byte) 1);
                    // The note uses its own encoder, whose encode call can throw a checked
                    // CharacterCodingException; the surrounding catch rethrows it through
                    // sneakyThrow.
                    CharsetEncoder newEncoder = charset.newEncoder();
                    newEncoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer noteBytes = newEncoder.encode(CharBuffer.wrap(note));
                    BufferUtils.writeBytesWithLength(noteBytes, buf, noteBytes);
                }
                buf.put(item.selected ? (byte) 1 : (byte) 0);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        // The leading count sizes the list and bounds the loop, so a count of 0 yields an empty
        // list without reading further.
        int size = buf.getInt();
        List<Item> list = new ArrayList<Item>(size);
        for (int i = 0; i < size; i++) {
            int itemId = buf.getInt();
            byte[] buffer = new byte[buf.getInt()];
            buf.get(buffer);
            String name = new String(buffer, Charsets.UTF_8);
            String note;
            // A zero presence byte means the note is null and no length or bytes follow.
            if (((Number) buf.get()).intValue() == 0) {
                note = null;
            } else {
                byte[] noteBuffer = new byte[buf.getInt()];
                note = BufferUtils.readString(buf, noteBuffer, noteBuffer, Charsets.UTF_8);
            }
            boolean selected = ((Number) buf.get()).intValue() != 0;
            Item item = new Item();
            item.id = itemId;
            item.name = name;
            item.note = note;
            item.selected = selected;
            list.add(item);
        }
        return list;
    }

    // Rethrows checked encoding exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
