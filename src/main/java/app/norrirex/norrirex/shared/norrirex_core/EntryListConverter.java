/*
 * Converts lists of KeyData to and from a count-prefixed byte layout. Each entry is an 8-byte
 * timestamp, a length-prefixed UTF-8 value and a one-byte success flag. allocationSize sizes the
 * buffer that write fills, and read consumes the entries in that same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.KeyData;

public final class EntryListConverter implements RustBufferConverter {
    public static final EntryListConverter INSTANCE = new EntryListConverter();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (List) RustBufferConverter.super.lift(byValue);
    }

    @Override
    public final long allocationSize(Object obj) {
        Iterable<KeyData> iterable = (List) obj;
        ArrayList sizes = new ArrayList<>(CollectionUtils.capacityOf(iterable));
        Iterator<KeyData> it = iterable.iterator();
        while (it.hasNext()) {
            KeyData keyData = it.next();
            // 13 is the 8-byte timestamp, the 4-byte length prefix and the 1-byte flag. A value
            // "hi" gives 2*3+13 = 19, and a list holding only that entry totals 19+4 = 23 once the
            // count is added.
            BufferUtils.addSize(keyData.value.length() * 3L + 13L, sizes);
        }
        return ChannelFlowBuilders.sumSizes(sizes) + 4L;
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        writeEntries((List) obj, buf);
    }

    public final void writeEntries(List<KeyData> list, ByteBuffer buf) {
        // read expects a 4-byte count before the entries; writeCountAndIterate supplies the
        // iterator used by the loop below.
        Iterator iterator = BufferUtils.writeCountAndIterate(list, buf);
        while (iterator.hasNext()) {
            KeyData keyData = (KeyData) iterator.next();
            buf.putLong(keyData.timestamp);
            ByteBuffer encoded = BufferUtils.encodeToBuffer(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, keyData.value);
            BufferUtils.writeBytes(encoded, buf, encoded);
            buf.put(keyData.successful ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // A negative count makes the ArrayList constructor throw, and a count of zero yields an
        // empty list.
        int count = buf.getInt();
        ArrayList list = new ArrayList<>(count);
        int index = 0;
        while (index < count) {
            index++;
            long timestamp = buf.getLong();
            byte[] valueBytes = new byte[buf.getInt()];
            buf.get(valueBytes);
            String value = new String(valueBytes, Charsets.UTF_8);
            // Any nonzero byte counts as successful, though write only emits 1 or 0.
            boolean successful = buf.get() != 0;
            KeyData keyData = new KeyData();
            keyData.timestamp = timestamp;
            keyData.value = value;
            keyData.successful = successful;
            list.add(keyData);
        }
        return list;
    }
}
