/*
 * Converts lists of StringPair, each with a nullable first string and a required second. After the
 * four-byte count, every pair carries a presence byte and, if it is set, the first string's length
 * and UTF-8 bytes. The second string's length and bytes always follow. Writing each pair is left
 * to StringPairWriter.writePair, which must produce the layout that read expects.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.SizeSums;
import unnamed.StringPair;

/** Encodes uniffi {@code List<StringPair>} values. */
public final class StringPairListConverter implements FfiConverter2 {
    public static final StringPairListConverter INSTANCE = new StringPairListConverter();

    @Override
    public long allocationSize(Object value) {
        return computeSize((List) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        Iterator it = BufferUtils.beginList((List) value, buf);
        while (it.hasNext()) {
            StringPairWriter.writePair((StringPair) it.next(), buf);
        }
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (List) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    public long computeSize(List value) {
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value));
        for (StringPair item : (List<StringPair>) value) {
            String first = item.first;
            // A null first costs only its flag byte; otherwise it takes the flag, a 4-byte length
            // prefix and three bytes per char, so "ab" reserves 11.
            long firstSize = first == null ? 1L : first.length() * 3L + 5L;
            BufferUtils.addLong(BufferUtils.encodedSize(item.second.length(), 3L, 4L, firstSize), sizes);
        }
        // Adds 4 for the list count.
        return SizeSums.sum(sizes) + 4L;
    }

    @Override
    public List<StringPair> read(ByteBuffer buf) {
        int count = buf.getInt();
        List<StringPair> out = new ArrayList(count);
        for (int i = 0; i != count; ++i) {
            // Any non-zero flag means the first string follows.
            int b_first = buf.get();
            String a_first = null;
            if(b_first != (byte)0) {
                int size_first = buf.getInt();
                byte[] tmpByteArray_first = new byte[size_first];
                buf.get(tmpByteArray_first);
                a_first = new String(tmpByteArray_first, Charsets.UTF_8);
            }
            int size_second = buf.getInt();
            byte[] tmpByteArray_second = new byte[size_second];
            buf.get(tmpByteArray_second);
            String a_second = new String(tmpByteArray_second, Charsets.UTF_8);
            StringPair pair = new StringPair();
            pair.first = a_first;
            pair.second = a_second;
            out.add(pair);
        };
        return out;
    }
}
