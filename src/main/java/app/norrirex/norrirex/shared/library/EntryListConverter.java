/*
 * Encodes, sizes and decodes lists of entries. Each entry has two required strings (numeric id and
 * display name) followed by two nullable ones (media URI and object id). allocationSize and write
 * cast the value and delegate to sizeOf and encodeList. read decodes a 4-byte count and then each
 * element through StringFieldsCodec.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.Entry;
import unnamed.SumUtils;

public final class EntryListConverter implements FfiConverter2 {
    public static final EntryListConverter INSTANCE = new EntryListConverter();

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
        // Casts whatever the interface's default lift produces to a List.
        return (List) FfiConverter2.super.lift(value);
    }

    public final long sizeOf(List value) {
        ArrayList sizes = new ArrayList<>(CollectionUtils.capacityOf(value));
        for (Entry it : (List<Entry>) value) {
            // A required string is charged a 4-byte length prefix plus 3 bytes per char.
            long size = it.numericId.length() * 3L + 4L;
            long withName = BufferUtils.lengthPrefixedSize(it.displayName.length(), 3L, 4L, size);
            String mediaUri = it.mediaUri;
            long objectIdSize = 1L;
            // A nullable string costs 1 byte when null, else a flag, a prefix and 3 bytes per
            // char, so a URI of "abc" adds 14.
            long withUri = withName + (mediaUri == null ? 1L : mediaUri.length() * 3L + 5L);
            String objectId = it.objectId;
            if (objectId != null) {
                objectIdSize = objectId.length() * 3L + 5L;
            }
            BufferUtils.addLong(withUri + objectIdSize, sizes);
        }
        // The final 4 is the list's element count.
        return SumUtils.sumLongs(sizes) + 4L;
    }

    public final void encodeList(List value, ByteBuffer buf) {
        // read expects a 4-byte count before the elements, so this helper is relied on to put it
        // there before yielding them.
        Iterator iterator = BufferUtils.iterateWithSize(value, buf);
        while (iterator.hasNext()) {
            Entry it = (Entry) iterator.next();
            String numericId = it.numericId;
            StringCodec codec = StringCodec.INSTANCE;
            codec.writeString(numericId, buf);
            codec.writeString(it.displayName, buf);
            String mediaUri = it.mediaUri;
            OptionalStringConverter optional = OptionalStringConverter.INSTANCE;
            optional.writeNullable(mediaUri, buf);
            optional.writeNullable(it.objectId, buf);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // A negative count from corrupt data makes the ArrayList constructor throw
        // IllegalArgumentException.
        int count = buf.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(StringFieldsCodec.readStringFields(buf));
        }
        return list;
    }
}
