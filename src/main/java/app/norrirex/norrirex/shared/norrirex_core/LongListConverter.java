/*
 * Converts a list of numbers to and from a buffer as a 4-byte count followed by one 8-byte long
 * per element, so serializedSize is 4 plus 8 times the size.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.CollectionUtils;
import unnamed.SizeUtils;

public final class LongListConverter implements RustBufferConverter {
    public static final LongListConverter INSTANCE = new LongListConverter();

    @Override public Object liftFromBuffer(RustBuffer.ByValue buf) { return (List) RustBufferConverter.super.liftFromBuffer(buf); }
    @Override
    public long serializedSize(Object value) {
        return sizeOfList((List) value);
    }

    public final long sizeOfList(List value) {
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeHint(value));
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            ((Number) iterator.next()).longValue();
            // Every element takes a fixed 8 bytes regardless of its value, so three elements give
            // 24 + 4 = 28.
            sizes.add(new ByteSize(8L));
        }
        return SizeUtils.sum(sizes) + 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        Iterator it = BufferUtils.beginList((List) value, buf);
        while (it.hasNext()) {
            // Each element is treated as a Number and written through longValue(), so any Number
            // subtype is converted to a long here.
            buf.putLong(((Number) it.next()).longValue());
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int size = buf.getInt();
        List<Long> list = new ArrayList<Long>(size);
        for (int i = 0; i < size; i++) {
            list.add(Long.valueOf(buf.getLong()));
        }
        return list;
    }

}
