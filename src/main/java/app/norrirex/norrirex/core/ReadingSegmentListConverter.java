/*
 * Converts lists of Japanese reading segments to a 4-byte count followed by each surface string
 * and an optional furigana string. Segments are written by OptionalStringPairFfiConverter while
 * read decodes them inline here, so both must keep the same layout. That layout is a
 * length-prefixed UTF-8 surface, a flag byte, then a length-prefixed furigana when present.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.lyrics.OptionalStringPairFfiConverter;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.JapaneseReadingSegment;

public final class ReadingSegmentListConverter implements FfiConverter {
    public static final ReadingSegmentListConverter INSTANCE = new ReadingSegmentListConverter();

    @Override
    public long allocationSize(Object object) {
        return computeSize((List) object);
    }

    @Override
    public void write(Object object, ByteBuffer buf) {
        Iterator listIterator = BufferUtils.putListHeader((List) object, buf);
        while (listIterator.hasNext()) {
            OptionalStringPairFfiConverter.write((JapaneseReadingSegment) listIterator.next(), buf);
        }
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter.super.liftFromRustBuffer(value);
    }

    public final long computeSize(List list) {
        list.getClass();
        Iterator it = list.iterator();
        ArrayList result = new ArrayList(CollectionUtils.capacityOf(list));
        while (it.hasNext()) {
            JapaneseReadingSegment japaneseReadingSegment = (JapaneseReadingSegment) it.next();
            japaneseReadingSegment.getClass();
            // The surface costs 4 bytes of length prefix plus at most 3 per char.
            long result2 = japaneseReadingSegment.surface.length() * 3L + 4L;
            String furigana = japaneseReadingSegment.furigana;
            // A null furigana costs its flag byte alone; otherwise it adds flag, length prefix and
            // 3 per char. A surface "漢字" with furigana "かんじ" counts 10+14 = 24, which here equals
            // the real UTF-8 size.
            BufferUtils.addLong(result2 + (furigana == null ? 1L : furigana.length() * 3L + 5L), result);
        }
        // The 4 bytes cover the segment count.
        return ChannelFlowBuilders.totalSize(result) + 4;
    }

    @Override
    public Object read(ByteBuffer buf) {
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = buf.getInt();
            byte[] bArr = new byte[i3];
            buf.get(bArr);
            Charset charset = Charsets.UTF_8;
            String str = new String(bArr, charset);
            String furigana;
            // A zero flag means no furigana. Otherwise its byte length follows and sizes the array
            // passed to readString.
            if (buf.get() == (byte) 0) {
                furigana = null;
            } else {
                byte[] bArr2 = new byte[buf.getInt()];
                furigana = BufferUtils.readString(buf, bArr2, bArr2, charset);
            }
            JapaneseReadingSegment japaneseReadingSegment = new JapaneseReadingSegment();
            japaneseReadingSegment.surface = str;
            japaneseReadingSegment.furigana = furigana;
            arrayList.add(japaneseReadingSegment);
        }
        return arrayList;
    }
}
