/*
 * Serializes a map from SelectedItem keys to lists of ItemsHeader, where each header carries three
 * lists handled by DoubleListConverter. The layout is a four-byte entry count, then per entry a
 * four-byte key index, a four-byte header count and each header's three lists in first, second,
 * third order. allocationSize sums that layout, write delegates to writeMap, and read rebuilds it,
 * turning each key index back into a SelectedItem.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.ItemsHeader;
import unnamed.MapBackingStore;
import unnamed.MapHelpers;
import unnamed.SelectedItem;

public final class IntKeyedListMapConverter implements FfiConverter2 {
    public static final IntKeyedListMapConverter INSTANCE = new IntKeyedListMapConverter();

    @Override
    public final long allocationSize(Object obj) {
        Map value = (Map) obj;
        ArrayList sizes = new ArrayList<>(value.size());
        for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
            Iterable headers = (List) entry.getValue();
            ArrayList headerSizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(headers));
            for (ItemsHeader header : (Iterable<ItemsHeader>) headers) {
                ArrayList firstList = header.firstList;
                DoubleListConverter doubleListConverter = DoubleListConverter.INSTANCE;
                // A header's size is the sum of its three list sizes, accumulated from the first
                // list to the third.
                long firstSize = doubleListConverter.computeSize(firstList);
                long secondSize = doubleListConverter.computeSize(header.secondList) + firstSize;
                BufferUtils.addLong(doubleListConverter.computeSize(header.thirdList) + secondSize, headerSizes);
            }
            // four-byte key plus four-byte list length
            BufferUtils.addLong(ChannelFlowBuilders.sumOfLong(headerSizes) + 8L, sizes);
        }
        // One key holding one header whose lists take 20, 12 and 4 bytes gives 4 + (20+12+4+8) =
        // 48.
        return ChannelFlowBuilders.sumOfLong(sizes) + 4L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        writeMap((Map) obj, byteBuffer);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (Map) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public final MapBackingStore read(ByteBuffer byteBuffer) {
        int length = byteBuffer.getInt();
        MapBackingStore map = new MapBackingStore(length);
        for (int i = 0; i < length; i++) {
            int code = byteBuffer.getInt();
            // The header count follows the key index directly, matching the two putInt calls in
            // writeMap.
            int headerCount = byteBuffer.getInt();
            ArrayList headers = new ArrayList<>(headerCount);
            for (int j = 0; j < headerCount; j++) {
                DoubleListConverter doubleListConverter = DoubleListConverter.INSTANCE;
                List firstList = doubleListConverter.read(byteBuffer);
                List secondList = doubleListConverter.read(byteBuffer);
                List thirdList = doubleListConverter.read(byteBuffer);
                ItemsHeader header = new ItemsHeader();
                // These casts require DoubleListConverter.read to return ArrayList instances; any
                // other List type would throw ClassCastException.
                header.firstList = (ArrayList) firstList;
                header.secondList = (ArrayList) secondList;
                header.thirdList = (ArrayList) thirdList;
                headers.add(header);
            }
            // The key is rebuilt from the int that writeMap took from SelectedItem.index.
            map.put(new SelectedItem(code), headers);
        }
        return MapHelpers.ifNotEmpty(map);
    }

    /**
     * Keys must be SelectedItem and values lists of ItemsHeader or the casts throw
     * ClassCastException; the map's iteration order decides the order entries appear in the
     * buffer.
     */
    public final void writeMap(Map map, ByteBuffer byteBuffer) {
        byteBuffer.putInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int code = ((SelectedItem) entry.getKey()).index;
            List headers = (List) entry.getValue();
            // Key index, then header count, then headers: the order read consumes them in.
            byteBuffer.putInt(code);
            byteBuffer.putInt(headers.size());
            for (ItemsHeader header : (List<ItemsHeader>) headers) {
                ArrayList firstList = header.firstList;
                DoubleListConverter doubleListConverter = DoubleListConverter.INSTANCE;
                // The three lists are written first, second, third, which is the order read
                // assigns them back to the header.
                doubleListConverter.writeList(firstList, byteBuffer);
                doubleListConverter.writeList(header.secondList, byteBuffer);
                doubleListConverter.writeList(header.thirdList, byteBuffer);
            }
        }
    }
}
