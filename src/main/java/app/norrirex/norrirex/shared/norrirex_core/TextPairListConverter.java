/*
 * Converts a list of StringPair values to and from the buffer: a four-byte count, then for each
 * pair its first and second strings, each as a four-byte length and bytes. computeSize sizes every
 * pair, sums them and adds 4 for the count; serializedSize forwards to it.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.TextCharsets;
import unnamed.StringPair;

public final class TextPairListConverter implements RustBufferConverter {
    public static final TextPairListConverter INSTANCE = new TextPairListConverter();

    @Override
    public final long serializedSize(Object o) {
        return computeSize((List) o);
    }

    @Override
    public final void write(Object o, ByteBuffer buf) {
        Iterator iterator = BufferUtils.putSizeAndIterator((List) o, buf);
        while (iterator.hasNext()) {
            StringPair it = (StringPair) iterator.next();
            StringConverter2.INSTANCE.writeString(it.first, buf);
            StringConverter2.INSTANCE.writeString(it.second, buf);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (List) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    public final long computeSize(List value) {
        var sizes = new ArrayList<>(CollectionUtils.collectionSize(value));
        for (StringPair it : (List<StringPair>) value) {
            // Each string is budgeted at three bytes per char plus a four-byte length, so the pair
            // ("a", "bc") gives 7 + 10 = 17 bytes.
            long size = it.first.length() * 3L + 4L;
            BufferUtils.addLong(BufferUtils.addStringSize(it.second.length(), 3L, 4L, size), sizes);
        }
        // With that single pair the list totals 17 + 4 = 21 bytes.
        return ChannelFlowBuilders.sum(sizes) + 4L;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Pairs are read in the order write emits them: first string, then second, each behind its
        // own length.
        var l = buf.getInt();
        var m = new ArrayList<StringPair>(l);
        for (int i = 0; i < l; i++) {
            byte[] firstBytes = new byte[buf.getInt()];
            buf.get(firstBytes);
            String first = new String(firstBytes, TextCharsets.DEFAULT);
            byte[] secondBytes = new byte[buf.getInt()];
            String second = BufferUtils.readString(buf, secondBytes, secondBytes, TextCharsets.DEFAULT);
            StringPair pair = new StringPair();
            pair.first = first;
            pair.second = second;
            m.add(pair);
        }
        return m;
    }
}
