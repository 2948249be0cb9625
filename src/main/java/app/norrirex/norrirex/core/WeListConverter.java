/*
 * Sizes, writes and reads a list of ContentEntry values as an int count followed by each entry.
 * FieldReader.writeEntry and FieldReader.readEntry do the per-entry encoding.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.ContentEntry;

public final class WeListConverter implements FfiConverter2 {
    public static final WeListConverter INSTANCE = new WeListConverter();

    @Override
    public final long allocationSize(Object obj) {
        return listSize((List) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Iterator writeListSize = BufferUtils.writeSizeAndIterate((List) obj, byteBuffer);
        while (writeListSize.hasNext()) {
            FieldReader.writeEntry((ContentEntry) writeListSize.next(), byteBuffer);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    public final long listSize(List list) {
        ArrayList arrayList = new ArrayList<>(CollectionUtils.capacityOf(list));
        for (ContentEntry entry : (List<ContentEntry>) list) {
            // Per entry: 3 bytes per name char plus 12, then 1 or 9 for each of content, extra and
            // tag, the same 1-or-9 rule NullableLongConverter uses. A 2-char name with only
            // content set gives 6 + 12 + 9 + 1 + 1 = 29.
            long size = entry.name.length() * 3L + 12L;
            long tagSize = 9L;
            long withOptionals = size + (entry.content == null ? 1L : 9L) + (entry.extra == null ? 1L : 9L);
            if (entry.tag == null) {
                tagSize = 1L;
            }
            BufferUtils.addSize(withOptionals + tagSize, arrayList);
        }
        // The added 4 covers the int count written before the entries.
        return ChannelFlowBuilders.sumOf(arrayList) + 4L;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            arrayList.add(FieldReader.readEntry(byteBuffer));
        }
        return arrayList;
    }
}
