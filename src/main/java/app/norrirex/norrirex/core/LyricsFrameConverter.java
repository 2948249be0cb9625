/*
 * Serializes a lyrics frame: two optional line indices, a highlight-all flag, a map of highlights
 * keyed by line and an optional delay. allocationSize adds up an upper bound for the buffer, write
 * emits the fields in this order, and read consumes them in the same order. A change to any one of
 * the three methods must be made to the others as well. The highlights map itself is written and
 * read by IntKeyedListMapConverter, so its sizing here must track that converter's layout.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.ByteSize;
import unnamed.FloatUtils;
import unnamed.ItemsHeader;
import unnamed.LyricsFrame;
import unnamed.MapBackingStore;
import unnamed.SelectedItem;

public final class LyricsFrameConverter implements FfiConverter {
    public static final LyricsFrameConverter INSTANCE = new LyricsFrameConverter();

    @Override
    public long allocationSize(Object object) {
        LyricsFrame lyricsFrame = (LyricsFrame) object;
        lyricsFrame.getClass();
        SelectedItem activeLine = lyricsFrame.activeLine;
        long absentSize = 1L;
        // Each optional index costs 1 flag byte, plus 4 for the int when present, and the final 1
        // is the highlight-all byte. With both lines set this is 5+5+1 = 11.
        long result = (activeLine == null ? 1L : 5L) + (lyricsFrame.scrollLine == null ? 1L : 5L) + 1L;
        MapBackingStore highlights = lyricsFrame.highlights;
        ArrayList list = new ArrayList(highlights.size());
        // Each map entry is sized from its list of item headers, and the per-entry sizes are then
        // combined with the base computed above.
        for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) highlights.entrySet()) {
            // Unboxes the key; its value is not needed for the size.
            int index = ((SelectedItem) entry.getKey()).index;
            List list2 = (List) entry.getValue();
            list2.getClass();
            ArrayList result4 = new ArrayList(CollectionUtils.capacityOf(list2));
            for (ItemsHeader itemsHeader : (Iterable<ItemsHeader>) list2) {
                itemsHeader.getClass();
                ArrayList entries = itemsHeader.firstList;
                DoubleListConverter doubleListConverter = DoubleListConverter.INSTANCE;
                long result5 = doubleListConverter.computeSize(entries);
                long result6 = doubleListConverter.computeSize(itemsHeader.secondList) + result5;
                // Each header contributes its three lists sized by DoubleListConverter, in order.
                BufferUtils.addLong(doubleListConverter.computeSize(itemsHeader.thirdList) + result6, result4);
            }
            // The header sizes of one entry are folded by FloatUtils.sumWithOverhead with
            // overheads of 4 and 4.
            BufferUtils.addLong(FloatUtils.sumWithOverhead(result4, 4L, 4L), list);
        }
        // The delay costs 9 bytes when present (flag plus 8-byte long) and 1 when absent.
        return FloatUtils.sumWithOverhead(list, 4L, result) + (lyricsFrame.updateAfterMillis != null ? 9L : absentSize);
    }

    @Override
    public void write(Object object, ByteBuffer buf) {
        LyricsFrame lyricsFrame = (LyricsFrame) object;
        lyricsFrame.getClass();
        SelectedItem selectedItem = lyricsFrame.activeLine;
        if (selectedItem == null) {
            // Flag 0 means no active line, and no index follows.
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putInt(selectedItem.index);
        }
        SelectedItem selectedItem2 = lyricsFrame.scrollLine;
        if (selectedItem2 == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putInt(selectedItem2.index);
        }
        // Booleans travel as one byte, 1 for true and 0 for false.
        buf.put(lyricsFrame.highlightAll ? (byte) 1 : (byte) 0);
        // The map comes after the three leading fields and before the delay, the position read
        // expects.
        IntKeyedListMapConverter.INSTANCE.writeMap(lyricsFrame.highlights, buf);
        ByteSize content = lyricsFrame.updateAfterMillis;
        if (content == null) {
            buf.put((byte) 0);
            // Returns early so that no long follows the absent marker.
            return;
        }
        buf.put((byte) 1);
        buf.putLong(content.value);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue value) {
        return (LyricsFrame) FfiConverter.super.liftFromBuffer(value);
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (LyricsFrame) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        byte first = buf.get();
        ByteSize content = null;
        SelectedItem selectedItem;
        if (first == (byte) 0) {
            selectedItem = null;
        } else {
            int i = buf.getInt();
            selectedItem = new SelectedItem(i);
        }
        SelectedItem selectedItem2;
        if (buf.get() == (byte) 0) {
            selectedItem2 = null;
        } else {
            int i2 = buf.getInt();
            selectedItem2 = new SelectedItem(i2);
        }
        // Any nonzero byte reads as true, not only 1.
        boolean z = buf.get() != (byte) 0;
        MapBackingStore read = IntKeyedListMapConverter.INSTANCE.read(buf);
        // Likewise, any nonzero flag means a delay long follows.
        if (buf.get() != (byte) 0) {
            long l = buf.getLong();
            content = new ByteSize(l);
        }
        LyricsFrame lyricsFrame = new LyricsFrame();
        lyricsFrame.activeLine = selectedItem;
        lyricsFrame.scrollLine = selectedItem2;
        lyricsFrame.highlightAll = z;
        lyricsFrame.highlights = read;
        lyricsFrame.updateAfterMillis = content;
        return lyricsFrame;
    }
}
