/*
 * Serializes a list of StringTriple records as a 4-byte count followed, for each record, by its
 * first, second and third strings in that order, each written by StringConverter. allocationSize
 * bounds the bytes write needs, and read rebuilds the triples in the same order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.StringTriple;

public final class StringTripleListConverter implements FfiConverter {
    public static final StringTripleListConverter INSTANCE = new StringTripleListConverter();

    @Override
    public final long allocationSize(Object obj) {
        Iterable iterable = (List) obj;
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
        for (StringTriple stringTriple : (Iterable<StringTriple>) iterable) {
            // Each string needs up to 3 bytes per char plus a 4 byte length prefix.
            long firstSize = stringTriple.first.length() * 3L + 4L;
            // Each string is bounded at 3 bytes per char plus a 4-byte prefix, added up in turn.
            // Example: strings of 1, 2 and 0 chars give 7 + 10 + 4 = 21 bytes.
            long secondSize = BufferUtils.addStringSize(stringTriple.second.length(), 3L, 4L, firstSize);
            BufferUtils.addLong(BufferUtils.addStringSize(stringTriple.third.length(), 3L, 4L, secondSize), sizes);
        }
        // Plus 4 bytes for the count, so an empty list gives 4.
        return ChannelFlowBuilders.sum(sizes) + 4L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        // The helper must leave the element count in place first, since read begins with getInt.
        Iterator iterator = BufferUtils.putSizeAndIterate((List) obj, byteBuffer);
        while (iterator.hasNext()) {
            StringTriple stringTriple = (StringTriple) iterator.next();
            StringConverter stringConverter = StringConverter.INSTANCE;
            // The order first, second, third must match read, or the fields come back swapped.
            stringConverter.writeString(stringTriple.first, byteBuffer);
            stringConverter.writeString(stringTriple.second, byteBuffer);
            stringConverter.writeString(stringTriple.third, byteBuffer);
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The stored count sets both capacity and loop bound; 0 returns an empty list.
        int count = byteBuffer.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Each string is read as a 4-byte length followed by that many UTF-8 bytes.
            byte[] firstBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(firstBytes);
            Charset charset = Charsets.UTF_8;
            String first = new String(firstBytes, charset);
            byte[] secondBytes = new byte[byteBuffer.getInt()];
            String second = BufferUtils.readString(byteBuffer, secondBytes, secondBytes, charset);
            byte[] thirdBytes = new byte[byteBuffer.getInt()];
            String third = BufferUtils.readString(byteBuffer, thirdBytes, thirdBytes, charset);
            // The triple is filled only after all three strings have been read, so a short buffer
            // fails before anything is added to the list.
            StringTriple stringTriple = new StringTriple();
            stringTriple.first = first;
            stringTriple.second = second;
            stringTriple.third = third;
            list.add(stringTriple);
        }
        return list;
    }
}
