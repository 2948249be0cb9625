/*
 * Serializes a non-null list of ScrollSection values behind a 4-byte count. Each section is a
 * UTF-8 title with a length prefix, followed by an 8-byte index. allocationSize bounds the bytes,
 * write emits them, and read returns new ScrollSection objects in list order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.ScrollSection;

public final class NamedLongListConverter implements FfiConverter2 {
    public static final NamedLongListConverter INSTANCE = new NamedLongListConverter();

    @Override
    public final long allocationSize(Object obj2) {
        List<ScrollSection> list = (List) obj2;
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.countOf(list));
        for (ScrollSection scrollSection : list) {
            scrollSection.getClass();
            // Each section is bounded by 3 bytes per UTF-16 char of title, plus a 4-byte length
            // prefix and the 8-byte index, giving length × 3 + 12. For example, the title "Intro"
            // (5 chars) reserves 27 bytes, and two such sections plus the 4-byte count need 58
            // bytes.
            BufferUtils.addSize(((long) scrollSection.title.length()) * 3 + 12, arrayList);
        }
        return ChannelFlowBuilders.sumOfSizes(arrayList) + 4;
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        Iterator iterator = BufferUtils.beginList((List) obj2, byteBuffer);
        while (iterator.hasNext()) {
            ScrollSection scrollSection = (ScrollSection) iterator.next();
            scrollSection.getClass();
            String str = scrollSection.title;
            // The title is encoded with CodingErrorAction.REPORT. It must be written before the
            // index, since read takes the string first.
            ByteBuffer encode = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
            BufferUtils.copyInto(encode, byteBuffer, encode);
            byteBuffer.putLong(scrollSection.index);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            // Reads the title's byte length, then exactly that many bytes, and decodes them as
            // UTF-8.
            int i3 = byteBuffer.getInt();
            byte[] bArr = new byte[i3];
            byteBuffer.get(bArr);
            String str = new String(bArr, Charsets.UTF_8);
            // The index follows the title bytes directly.
            long j = byteBuffer.getLong();
            ScrollSection scrollSection = new ScrollSection();
            scrollSection.title = str;
            scrollSection.index = j;
            arrayList.add(scrollSection);
        }
        return arrayList;
    }
}
