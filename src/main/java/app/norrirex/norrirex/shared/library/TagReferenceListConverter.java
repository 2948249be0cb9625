/*
 * Sizes, writes and reads lists of tag references. Each reference is a required object id and name
 * followed by an optional sort text. allocationSize and write delegate to sizeOf and encodeList.
 * read takes a 4-byte count and decodes each element with RecordReaderBase.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.SumUtils;
import unnamed.TagReference;

public final class TagReferenceListConverter implements FfiConverter2 {
    public static final TagReferenceListConverter INSTANCE = new TagReferenceListConverter();

    @Override
    public final long allocationSize(Object value) {
        return sizeOf((List) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        encodeList((List) value, buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (List) FfiConverter2.super.lift(value);
    }

    public final long sizeOf(List value) {
        ArrayList sizes = new ArrayList<>(CollectionUtils.capacityOf(value));
        for (TagReference it : (List<TagReference>) value) {
            // A required string costs a 4-byte prefix plus 3 bytes per char.
            long size = it.objectId.length() * 3L + 4L;
            long withName = BufferUtils.lengthPrefixedSize(it.name.length(), 3L, 4L, size);
            String sortText = it.sortText;
            // Sort text costs 1 byte when null, else a flag, a prefix and 3 bytes per char, so "b"
            // adds 8.
            BufferUtils.addLong(withName + (sortText == null ? 1L : 5L + sortText.length() * 3L), sizes);
        }
        // Plus 4 for the list count.
        return SumUtils.sumLongs(sizes) + 4L;
    }

    public final void encodeList(List value, ByteBuffer buf) {
        // read expects the 4-byte count first, which iterateWithSize is relied on to write.
        Iterator iterator = BufferUtils.iterateWithSize(value, buf);
        while (iterator.hasNext()) {
            TagReference item = (TagReference) iterator.next();
            String objectId = item.objectId;
            StringCodec codec = StringCodec.INSTANCE;
            codec.writeString(objectId, buf);
            codec.writeString(item.name, buf);

            String sortText = item.sortText;
            if (sortText == null) {
                buf.put((byte) 0);
                // Null sort text is only the 0 flag; continue moves on to the next item.
                continue;
            }
            buf.put((byte) 1);
            // REPORT makes a malformed string fail to encode rather than be written with
            // replacement bytes.
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, sortText);
            BufferUtils.putBuffer(encoded, buf, encoded);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // RecordReaderBase must read the object id, name and optional sort text in the order
            // encodeList writes them.
            list.add(RecordReaderBase.readRecord(buf));
        }
        return list;
    }
}
