/*
 * Converts lists of smart playlist templates: a 4-byte count, then for each template its name as a
 * length-prefixed UTF-8 string followed by its definition, which EntryCodec writes, reads and
 * sizes. write, read and computeSize walk the templates in this same order, and both lift entry
 * points cast the FfiConverter2 default result to List.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.library.EntryCodec;
import unnamed.AndroidSmartPlaylistTemplate;
import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.SizeSums;
import unnamed.HashValue;
import unnamed.TextCharsets;

public final class StringEntryListConverter implements FfiConverter2, FfiConverter {

    public static final StringEntryListConverter INSTANCE = new StringEntryListConverter();

    @Override
    public final void write(Object template, ByteBuffer buf) {
        Iterator iterator = BufferUtils.writeListHeader((List) template, buf);
        while (iterator.hasNext()) {
            AndroidSmartPlaylistTemplate element = (AndroidSmartPlaylistTemplate) iterator.next();
            String name = element.name;

            // REPORT makes a malformed name fail instead of being replaced with substitute bytes.
            ByteBuffer byteBuf = BufferUtils.encodeString(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, name);
            BufferUtils.putEncoded(byteBuf, buf, byteBuf);

            // The definition follows the name directly; read relies on that order.
            EntryCodec.writeEntry(element.definition, buf);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byVal) {
        return (List) FfiConverter2.super.liftFromBuffer(byVal);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter2.super.liftFromRustBuffer(value);
    }

    // 4-byte count prefix; each name counts 3 bytes per char plus a 4-byte length
    @Override
    public final long computeSize(Object value) {
        Iterable templates = (List) value;
        ArrayList destination = new ArrayList(CollectionUtils.initialCapacity(templates));
        Iterator iterator = templates.iterator();
        while (iterator.hasNext()) {
            AndroidSmartPlaylistTemplate item = (AndroidSmartPlaylistTemplate) iterator.next();
            // Example: the name "Mix" counts 3 × 3 + 4 = 13 bytes, added to EntryCodec's size for
            // the definition; 3 bytes per char is an upper bound on the UTF-8 length.
            long size = item.name.length() * 3L + 4L;
            BufferUtils.addSize(EntryCodec.calcSize(item.definition) + size, destination);
        }
        return SizeSums.sumSizes(destination) + 4L;
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        int count = buffer.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // The 4-byte prefix is the name's byte count, not its char count, and the bytes are
            // decoded as UTF-8.
            byte[] bytes = new byte[buffer.getInt()];
            buffer.get(bytes);
            Charset charset = TextCharsets.UTF_8;
            String name = new String(bytes, charset);
            // The definition is read right after the name, in the order write produced them.
            HashValue definition = EntryCodec.readEntry(buffer);
            AndroidSmartPlaylistTemplate template = new AndroidSmartPlaylistTemplate();
            template.name = name;
            template.definition = definition;
            list.add(template);
        }
        return list;
    }
}
