/*
 * Converts a List of MediaDetailText to and from the buffer layout. The layout is an int count,
 * then per item a length-prefixed UTF-8 text and a presence byte, followed by the target through
 * StringValueConverter when the byte is nonzero. computeSize gives a byte bound for sizing the
 * buffer. For example, one item with 2-character text and no target bounds to 6 + 4 + 1 + 4 = 15
 * bytes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionSums;
import unnamed.CollectionUtils;
import unnamed.MediaDetailText;
import unnamed.ValueVariant;

public final class TextItemListConverter implements RustBufferConverter {
    public static final TextItemListConverter INSTANCE = new TextItemListConverter();

    @Override
    public final long serializedSize(Object obj) {
        return computeSize((List) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer bb) {
        writeList((List) obj, bb);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (List) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    public final long computeSize(List value) {
        // Collects one size per item before summing.
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value));

        for (MediaDetailText item : (List<MediaDetailText>) value) {
            // length prefix plus up to 3 bytes per char, then the optional target with its presence byte
            long textSize = item.text.length() * 3L + 4L;
            ValueVariant target = item.target;
            long targetSize = 1L;
            if (target != null) {
                targetSize = 1L + StringValueConverter.INSTANCE.serializedSize(target);
            }
            BufferUtils.addLong(textSize + targetSize, sizes);
        }

        // The extra four bytes are the list's count prefix.
        return CollectionSums.sumOfLongs(sizes) + 4L;
    }

    public final void writeList(List value, ByteBuffer buf) {
        // The count must come first because read takes it before any item.
        Iterator iterator = BufferUtils.writeSizeAndIterate(value, buf);

        while (iterator.hasNext()) {
            MediaDetailText item = (MediaDetailText) iterator.next();
            String text = item.text;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, text);
            // Matches the int byte count followed by bytes that read consumes.
            BufferUtils.writeEncoded(encoded, buf, encoded);

            ValueVariant target = item.target;
            if (target == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                StringValueConverter.INSTANCE.write(target, buf);
            }
        }

    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList items = new ArrayList<>(count);

        for (int index = 0; index < count; index++) {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            String text = new String(bytes, Charsets.UTF_8);
            // A zero presence byte means no target; any other value hands the following bytes to
            // StringValueConverter.
            ValueVariant target = buf.get() == 0 ? null : StringValueConverter.INSTANCE.read(buf);
            MediaDetailText item = new MediaDetailText();
            item.text = text;
            item.target = target;
            items.add(item);
        }

        return items;
    }
}
