/*
 * Converts lists of Item records. After a 4-byte count, each item holds two 4-byte ints, the text
 * with a 4-byte length prefix, the details through ValueConverter, and optional data bytes. write
 * hands each item to ItemConverter.writeItem, so read and computeSize must follow that writer's
 * layout.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Item;
import unnamed.OptionalDetails;

public final class RecordListConverter implements FfiConverter2 {
    public static final RecordListConverter INSTANCE = new RecordListConverter();

    @Override
    public final long allocationSize(Object obj) {
        return computeSize((List) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Iterator it = BufferUtils.putSizeAndIterate((List) obj, byteBuffer);
        while (it.hasNext()) {
            ItemConverter.writeItem((Item) it.next(), byteBuffer);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    public final long computeSize(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.capacityOf(list));
        for (Item item : (List<Item>) list) {
            item.getClass();
            // The 12 fixed bytes are the two ints and the text's length prefix, plus three bytes
            // per text char.
            long length = (item.text.length() * 3L) + 12L;
            long withDetails = ValueConverter.sizeOf(item.details) + length;
            byte[] data = item.data;
            // A null data array adds 1 byte. Otherwise it adds a flag byte, a 4-byte length and
            // the bytes themselves. For text "hi", details of size d and 3 data bytes, the item
            // counts 18 + d + 8 bytes.
            BufferUtils.addLong(withDetails + (data == null ? 1L : data.length + 5L), arrayList);
        }
        return ChannelFlowBuilders.sumLongs(arrayList) + 4L;
    }

    @Override
    public final List read(ByteBuffer byteBuffer) {
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        int index = 0;
        while (index < count) {
            int first = byteBuffer.getInt();
            int second = byteBuffer.getInt();
            int textLength = byteBuffer.getInt();
            byte[] textBytes = new byte[textLength];
            byteBuffer.get(textBytes);
            String str = new String(textBytes, Charsets.DEFAULT);
            OptionalDetails optionalDetails = ValueConverter.readValue(byteBuffer);
            // A zero flag byte means no data. Otherwise a 4-byte length sizes the array that the
            // next line fills.
            byte[] data = byteBuffer.get() == 0 ? null : new byte[byteBuffer.getInt()];
            if (data != null) {
                byteBuffer.get(data);
            }
            Item item = new Item();
            item.first = first;
            item.second = second;
            item.text = str;
            item.details = optionalDetails;
            item.data = data;
            arrayList.add(item);
            index++;
        }
        return arrayList;
    }
}
