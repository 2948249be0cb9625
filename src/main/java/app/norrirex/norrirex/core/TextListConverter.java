/*
 * Converts lists of EnumStringRecord through EnumStringRecordFfiConverter, writing a 4-byte count
 * before the records. computeSize estimates the bytes so that a buffer can be sized before write.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.lyrics.EnumStringRecordFfiConverter;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.BufferUtils;
import unnamed.EnumStringRecord;

public final class TextListConverter implements FfiConverter2 {
    public static final TextListConverter INSTANCE = new TextListConverter();

    @Override
    public final long allocationSize(Object obj) {
        return computeSize((List) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Iterator it = BufferUtils.putSizeAndIterate((List) obj, byteBuffer);
        while (it.hasNext()) {
            EnumStringRecordFfiConverter.write((EnumStringRecord) it.next(), byteBuffer);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    public final long computeSize(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.capacityOf(list));
        for (EnumStringRecord lyricsEntry : (List<EnumStringRecord>) list) {
            lyricsEntry.getClass();
            // Each record counts 8 fixed bytes plus three bytes per text char.
            long length = (lyricsEntry.text.length() * 3L) + 8L;
            String str = lyricsEntry.note;
            // A null note adds 1 byte, and a present one adds 5 plus three per char. So text "ab"
            // with note "c" gives 14 + 8 = 22.
            BufferUtils.addLong(length + (str == null ? 1L : 5L + str.length() * 3L), arrayList);
        }
        // The extra 4 is the record count.
        return ChannelFlowBuilders.sumLongs(arrayList) + 4L;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        int index = 0;
        while (index < count) {
            arrayList.add(EnumStringRecordFfiConverter.read(byteBuffer));
            index++;
        }
        return arrayList;
    }
}
