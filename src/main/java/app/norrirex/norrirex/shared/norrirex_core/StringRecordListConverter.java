/*
 * Serializes a List of StringRecord, each holding five strings, as an int count followed by each
 * record's strings in first-to-fifth order through StringCodecKt. serializedSize sums each
 * record's five encoded sizes plus 4 for the count. write and read must walk the fields in the
 * same order, since nothing in the bytes marks which field a string belongs to.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.metadata_lookup.StringCodecKt;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.StringRecord;

public final class StringRecordListConverter implements RustBufferConverter {
    public static final StringRecordListConverter INSTANCE = new StringRecordListConverter();

    @Override
    public long serializedSize(Object value) {
        List items = (List) value;
        Iterable iterable = items;
        ArrayList arrayList = new ArrayList(CollectionUtils.toList(iterable));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            StringRecord item = (StringRecord) iterator.next();

            // Per-record total; a field added to StringRecord needs a matching line here, in write
            // and in read.
            long size = 0;
            size += StringCodecKt.encodedSize(item.first); // first
            size += StringCodecKt.encodedSize(item.second); // second
            size += StringCodecKt.encodedSize(item.third); // third
            size += StringCodecKt.encodedSize(item.fourth); // fourth
            size += StringCodecKt.encodedSize(item.fifth); // fifth

            BufferUtils.addSize(size, arrayList);
        }
        // Plus 4 for the int count that read takes first.
        return ChannelFlowBuilders.sum(arrayList) + 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buffer) {
        // read starts with getInt for the count, so the header written here has to be that int.
        Iterator iterator = BufferUtils.writeListHeader((List) value, buffer);
        while (iterator.hasNext()) {
            StringRecord item = (StringRecord) iterator.next();

            StringCodecKt.writeString(item.first, buffer); // first
            StringCodecKt.writeString(item.second, buffer); // second
            StringCodecKt.writeString(item.third, buffer); // third
            StringCodecKt.writeString(item.fourth, buffer); // fourth
            StringCodecKt.writeString(item.fifth, buffer); // fifth
        }
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue value) {
        return (List) RustBufferConverter.super.liftFromBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buffer) {
        // The count from the header presizes the list; 0 gives an empty list without reading
        // further.
        int size = buffer.getInt();
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {

            // Read into locals first through fifth, because each readString advances the buffer
            // past one string.
            String first = StringCodecKt.readString(buffer);
            String second = StringCodecKt.readString(buffer);
            String third = StringCodecKt.readString(buffer);
            String fourth = StringCodecKt.readString(buffer);
            String fifth = StringCodecKt.readString(buffer);
            StringRecord sequenceElement = new StringRecord();
            sequenceElement.first = first;
            sequenceElement.second = second;
            sequenceElement.third = third;
            sequenceElement.fourth = fourth;
            sequenceElement.fifth = fifth;
            list.add(sequenceElement);
        }
        return list;
    }
}
