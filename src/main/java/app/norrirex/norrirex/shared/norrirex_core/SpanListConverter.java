/*
 * Serialises a list of Span records as a 4-byte count followed, for each span, by an optional
 * UTF-8 text and two 8-byte longs for start and end, and reads them back into a new ArrayList.
 * serializedSize and write delegate to the public sizeOfList and writeList, so those can be called
 * directly on a List.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.SizeUtils;
import unnamed.Span;

public final class SpanListConverter implements RustBufferConverter {
    public static final SpanListConverter INSTANCE = new SpanListConverter();

    @Override 
    public long serializedSize(Object value) {
        return sizeOfList((List) value);
    }

    public final long sizeOfList(List value) {
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeHint(value));
        for (Span item : (List<Span>) value) {
            String text = item.text;
            // The 16 is start and end; text costs 1 byte when null, or 5 plus up to 3 per char
            // otherwise. A span with text "hi" is bounded by 11 + 16 = 27, and a list holding just
            // that span by 31.
            BufferUtils.addSize((text == null ? 1L : text.length() * 3L + 5L) + 16L, sizes);
        }
        return SizeUtils.sum(sizes) + 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        writeList((List) value, buf);
    }

    public final void writeList(List value, ByteBuffer buf) {
        Iterator iterator = BufferUtils.beginList(value, buf);
        while (iterator.hasNext()) {
            Span item = (Span) iterator.next();
            String text = item.text;
            if (text == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                ByteBuffer bytes = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, text);
                BufferUtils.writeBytesWithLength(bytes, buf, bytes);
            }
            buf.putLong(item.start);
            buf.putLong(item.end);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int size = buf.getInt();
        List<Span> list = new ArrayList<Span>(size);
        for (int i = 0; i < size; i++) {
            String str;
            // A zero presence byte means null text and no length follows, so the next bytes are
            // already start and end.
            if (((Number) buf.get()).intValue() == 0) {
                str = null;
            } else {
                byte[] strBytes = new byte[buf.getInt()];
                buf.get(strBytes);
                str = new String(strBytes, Charsets.UTF_8);
            }
            long start = buf.getLong();
            long end = buf.getLong();
            Span span = new Span();
            span.text = str;
            span.start = start;
            span.end = end;
            list.add(span);
        }
        return list;
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (List) RustBufferConverter.super.liftFromBuffer(buf);
    }
}
