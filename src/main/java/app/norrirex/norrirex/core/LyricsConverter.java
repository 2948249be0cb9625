/*
 * Converts an ItemsSource to and from bytes in three sections, in this order. First comes a list
 * of reading segments, each a surface string and an optional furigana string. Then comes a UTF-8
 * text, then a list of spans, each a start and an end int. computeSize backs allocationSize, and
 * writeItemsSource backs write. Segment sizing is delegated to ReadingSegmentListConverter and
 * segment writing to OptionalStringPairFfiConverter, while read decodes the segments inline.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.lyrics.OptionalStringPairFfiConverter;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.FloatUtils;
import unnamed.ItemsSource;
import unnamed.JapaneseReadingSegment;
import unnamed.RomanizationSpan;

public final class LyricsConverter implements FfiConverter2 {
    public static final LyricsConverter INSTANCE = new LyricsConverter();

    @Override
    public final long allocationSize(Object obj2) {
        return computeSize((ItemsSource) obj2);
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        writeItemsSource((ItemsSource) obj2, byteBuffer);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (ItemsSource) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    /**
     * Sums three parts. The segment list is sized by ReadingSegmentListConverter. The text length
     * is passed to BufferUtils.sizeWithHeader with factors 3 and 4 and the running total. Each
     * span adds 8 bytes, and FloatUtils.totalSize combines these with a 4 and the earlier sum.
     */
    public final long computeSize(ItemsSource itemsSource) {
        itemsSource.getClass();
        long size = ReadingSegmentListConverter.INSTANCE.computeSize(itemsSource.segments);
        long sizeWithHeader = BufferUtils.sizeWithHeader(itemsSource.text.length(), 3L, 4L, size);
        ArrayList list = itemsSource.spans;
        ArrayList arrayList = new ArrayList(CollectionUtils.countOf(list));
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            ((RomanizationSpan) list.get(i)).getClass();
            // A span is two 4-byte ints, so it costs 8 bytes.
            arrayList.add(new ByteSize(8L));
        }
        return FloatUtils.totalSize(arrayList, 4L, sizeWithHeader);
    }

    @Override
    public final ItemsSource read(ByteBuffer byteBuffer) {
        // Segment section: a 4-byte count, then for each segment a length-prefixed UTF-8 surface
        // and a presence byte. When the presence byte is nonzero, a furigana string follows.
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = byteBuffer.getInt();
            byte[] bArr = new byte[i3];
            byteBuffer.get(bArr);
            Charset charset = Charsets.UTF_8;
            String str = new String(bArr, charset);
            String str2;
            if (byteBuffer.get() == 0) {
                str2 = null;
            } else {
                // The array is sized from the furigana length prefix, and BufferUtils.decodeString
                // fills it from the buffer and turns it into a String.
                byte[] bArr3 = new byte[byteBuffer.getInt()];
                str2 = BufferUtils.decodeString(byteBuffer, bArr3, bArr3, charset);
            }
            JapaneseReadingSegment segment = new JapaneseReadingSegment();
            segment.surface = str;
            segment.furigana = str2;
            arrayList.add(segment);
        }
        // Text section: a 4-byte byte length, then that many UTF-8 bytes.
        int i4 = byteBuffer.getInt();
        byte[] bArr2 = new byte[i4];
        byteBuffer.get(bArr2);
        String str3 = new String(bArr2, Charsets.UTF_8);
        // Span section: a 4-byte count, then each span's start and end as ints.
        int i5 = byteBuffer.getInt();
        ArrayList arrayList2 = new ArrayList(i5);
        for (int i6 = 0; i6 < i5; i6++) {
            int start = byteBuffer.getInt();
            int end = byteBuffer.getInt();
            RomanizationSpan romanizationSpan = new RomanizationSpan();
            romanizationSpan.start = start;
            romanizationSpan.end = end;
            arrayList2.add(romanizationSpan);
        }
        ItemsSource itemsSource = new ItemsSource();
        itemsSource.segments = arrayList;
        itemsSource.text = str3;
        itemsSource.spans = arrayList2;
        return itemsSource;
    }

    /**
     * Writes the sections in the same order read expects: segments, then text, then spans.
     * Reordering any one of them breaks decoding.
     */
    public final void writeItemsSource(ItemsSource itemsSource, ByteBuffer byteBuffer) {
        itemsSource.getClass();
        ArrayList list = itemsSource.segments;
        // The count returned by writeSize bounds the loop over the segments.
        int writeSize = BufferUtils.writeSize(list, byteBuffer);
        for (int i = 0; i < writeSize; i++) {
            OptionalStringPairFfiConverter.write((JapaneseReadingSegment) list.get(i), byteBuffer);
        }
        String str = itemsSource.text;
        // The encoder is configured with CodingErrorAction.REPORT, so unencodable text is reported
        // rather than silently replaced.
        ByteBuffer encode = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
        BufferUtils.copyInto(encode, byteBuffer, encode);
        ArrayList list2 = itemsSource.spans;
        // The span count is written before the spans, mirroring the segment section.
        int writeSize2 = BufferUtils.writeSize(list2, byteBuffer);
        for (int i2 = 0; i2 < writeSize2; i2++) {
            RomanizationSpan romanizationSpan = (RomanizationSpan) list2.get(i2);
            romanizationSpan.getClass();
            byteBuffer.putInt(romanizationSpan.start);
            byteBuffer.putInt(romanizationSpan.end);
        }
    }
}
