/*
 * Serializes a list of StringTriple as an int count followed by, for each triple, three strings,
 * each written as an int byte length and UTF-8 bytes. computeSize gives an upper bound on the
 * encoded size, counting 3 bytes per char rather than the exact UTF-8 length.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.sources.StringCodec;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.StringTriple;

public final class StringTripleListCodec implements RustBufferConverter {
    public static final StringTripleListCodec INSTANCE = new StringTripleListCodec();

    @Override
    public final long serializedSize(Object value) {
        return computeSize((List) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        // putSizeAndIterate writes the count ahead of the elements and returns an iterator over
        // them.
        Iterator iterator = BufferUtils.putSizeAndIterate((List) value, buf);
        while (iterator.hasNext()) {
            StringTriple triple = (StringTriple) iterator.next();
            StringCodec codec = StringCodec.INSTANCE;
            codec.writeString(triple.first, buf);
            codec.writeString(triple.second, buf);
            codec.writeString(triple.third, buf);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (List) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    public final long computeSize(List list) {
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        for (StringTriple triple : (List<StringTriple>) list) {
            // Each string takes a 4-byte length plus up to 3 bytes per char.
            long firstSize = triple.first.length() * 3L + 4L;
            // firstSize seeds a running total that grows by the second and third strings'
            // estimates before it is added to sizes.
            long secondSize = BufferUtils.addStringSize(triple.second.length(), 3L, 4L, firstSize);
            BufferUtils.addSize(BufferUtils.addStringSize(triple.third.length(), 3L, 4L, secondSize), sizes);
        }
        // Plus 4 for the list's count. For example, one triple ("a", "bc", "") estimates 7 + 10 +
        // 4 = 21, then 25 in all.
        return ChannelFlowBuilders.sumSizes(sizes) + 4L;
    }

    @Override
    public final List read(ByteBuffer buffer) {
        // The count comes from the buffer unchecked; a negative value makes the ArrayList
        // constructor throw IllegalArgumentException.
        int count = buffer.getInt();
        ArrayList result = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // The first string is decoded inline; the other two go through BufferUtils.readString,
            // in the same order write used.
            byte[] arr = new byte[buffer.getInt()];
            buffer.get(arr);
            Charset charset = Charsets.UTF_8;
            String first = new String(arr, charset);
            byte[] arr2 = new byte[buffer.getInt()];
            String second = BufferUtils.readString(buffer, arr2, arr2, charset);
            byte[] arr3 = new byte[buffer.getInt()];
            String third = BufferUtils.readString(buffer, arr3, arr3, charset);
            StringTriple triple = new StringTriple();
            triple.first = first;
            triple.second = second;
            triple.third = third;
            result.add(triple);
        }
        return result;
    }
}
