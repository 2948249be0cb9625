/*
 * Converts lists of Entry records (two strings and two longs each) to and from a byte buffer. The
 * layout is a 4-byte count, then for each entry the key, the value and the two longs, in that
 * order. computeSize gives the byte budget for write, and read must consume the fields in the same
 * order write produces them.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Entry;

public final class EntryListConverter2 implements FfiConverter2 {
    public static final EntryListConverter2 INSTANCE = new EntryListConverter2();

    @Override
    public final long allocationSize(Object obj) {
        return computeSize((List) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Iterator it = BufferUtils.putSizeAndIterate((List) obj, byteBuffer);
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            entry.getClass();
            String str = entry.key;
            StringConverter stringConverter = StringConverter.INSTANCE;
            stringConverter.writeString(str, byteBuffer);
            stringConverter.writeString(entry.value, byteBuffer);
            byteBuffer.putLong(entry.first);
            byteBuffer.putLong(entry.second);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    /**
     * Sums a per-entry estimate and adds 4 for the count prefix. The key counts three bytes per
     * char plus a 4-byte length prefix, so key "ab" gives 2*3+4 = 10. The value string and a
     * further 16 bytes, which equal the two 8-byte longs, go through BufferUtils.sumStringSize.
     */
    public final long computeSize(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.capacityOf(list));
        for (Entry entry : (List<Entry>) list) {
            entry.getClass();
            String key = entry.key;
            key.getClass();
            long length = (key.length() * 3L) + 4L;
            String str = entry.value;
            str.getClass();
            BufferUtils.addLong(BufferUtils.sumStringSize(str.length(), 3L, 4L, length, 16L), arrayList);
        }
        return ChannelFlowBuilders.sumLongs(arrayList) + 4L;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            // Each string is read as a 4-byte length followed by that many bytes, decoded with
            // Charsets.DEFAULT.
            byte[] keyBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(keyBytes);
            Charset charset = Charsets.DEFAULT;
            String str = new String(keyBytes, charset);
            byte[] valueBytes = new byte[byteBuffer.getInt()];
            String str2 = BufferUtils.readString(byteBuffer, valueBytes, valueBytes, charset);
            // Java evaluates arguments left to right, so the first long read becomes first and the
            // second becomes second, matching write.
            arrayList.add(new Entry(str, str2, byteBuffer.getLong(), byteBuffer.getLong()));
        }
        return arrayList;
    }
}
