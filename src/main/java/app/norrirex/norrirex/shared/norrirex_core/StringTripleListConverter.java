/*
 * Serializes lists of StringTriple values whose first string may be null and whose second and
 * third strings are required. A list is written as an int count followed by each triple. The first
 * string is written as a presence tag and then a length-prefixed UTF-8 payload, and the other two
 * are written through StringCodec. computeSize gives a worst-case byte budget. read decodes each
 * element through DetailCodec.readDetail, which must mirror writeItems.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.sources.DetailCodec;
import app.norrirex.norrirex.shared.sources.StringCodec;
import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.StringTriple;

public final class StringTripleListConverter implements RustBufferConverter {
    public static final StringTripleListConverter INSTANCE = new StringTripleListConverter();

    /**
     * Worst case: every char is counted as 3 UTF-8 bytes and every string gets a 4-byte length.
     */
    public final long computeSize(List value) {
        ArrayList sizeForEach = new ArrayList(CollectionUtils.sizeOrDefault(value));
        Iterator iterator = value.iterator();

        while(iterator.hasNext()) {
            StringTriple norrirexStringTriple = (StringTriple)iterator.next();
            String first = norrirexStringTriple.first;
            // Nullable string: tag byte, 4-byte length and up to 3 bytes per char.
            long sizeForNullable1 = first == null ? 1L : first.length() * 3L + 5L;
            // second and third are dereferenced without a null check, so a null in either throws
            // NullPointerException.
            long sizeWithSecond = BufferUtils.addStringSize(norrirexStringTriple.second.length(), 3L, 4L, sizeForNullable1);
            BufferUtils.addBoxed(BufferUtils.addStringSize(norrirexStringTriple.third.length(), 3L, 4L, sizeWithSecond), sizeForEach);
        }

        // Adds 4 bytes for the leading element count.
        return ChannelFlowBuilders.sumLongs(sizeForEach) + 4L;
    }

    @Override
    public final long serializedSize(Object value) {
        return this.computeSize((List)value);
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        // Only casts the value to List before the default lowering runs.
        return RustBufferConverter.super.lowerIntoRustBuffer((List)value);
    }

    public final void writeItems(List items, ByteBuffer buf) {
        Iterator iterator = BufferUtils.writeCountAndIterate(items, buf);
        while(iterator.hasNext()) {
            StringTriple norrirexStringTriple = (StringTriple)iterator.next();
            String first = norrirexStringTriple.first;
            // Tag 0 marks a null first string, with no payload; this matches the 1-byte case in
            // computeSize.
            if (first == null) {
                buf.put((byte)0);
            } else {
                buf.put((byte)1);
                // REPORT tells the UTF-8 encoder to report malformed or unmappable input, such as
                // a lone surrogate, instead of replacing it.
                ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, first);
                // The payload is written with its length so the reader knows how many bytes belong
                // to the first string.
                BufferUtils.putWithLength(encoded, buf, encoded);
            }

            StringCodec codec = StringCodec.INSTANCE;
            String second = norrirexStringTriple.second;
            // The second and third strings go through StringCodec.writeText rather than the tagged
            // path, so they carry no presence byte.
            codec.writeText(second, buf);
            codec.writeText(norrirexStringTriple.third, buf);
        }
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        this.writeItems((List)value, buf);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List)RustBufferConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // The count is read first; a negative value makes the ArrayList constructor throw.
        int count = buf.getInt();
        List list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            // DetailCodec.readDetail must consume the tag, first, second and third fields in the
            // same order writeItems wrote them.
            list.add(DetailCodec.readDetail(buf));
        }
        return list;
    }
}
