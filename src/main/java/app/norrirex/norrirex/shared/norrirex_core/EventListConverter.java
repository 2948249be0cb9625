/*
 * Converts a List of ListItem values to and from a byte buffer. serializedSize estimates the
 * bytes, write emits a count header and then a tagged long for each element, and read rebuilds the
 * list in the same order. The tag numbers used by write and read must stay in step. lowerToBuffer
 * and liftFromBuffer only cast and hand the value to the interface's default methods.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Errors;
import unnamed.ListItem;
import unnamed.ListItemOne;
import unnamed.ListItemTwo;
import unnamed.NoOpCallbacks;

public final class EventListConverter implements RustBufferConverter {
    public static final EventListConverter INSTANCE = new EventListConverter();

    @Override
    public long serializedSize(Object value) {
        List items = (List) value;
        Iterable iterable = items;
        // Accumulator that BufferUtils.addSize appends to and ChannelFlowBuilders.sum totals.
        ArrayList arrayList = new ArrayList(CollectionUtils.toList(iterable));
        for (ListItem listItemItem : (Iterable<ListItem>) iterable) {

            ListItem it = listItemItem;
            if (it instanceof ListItemOne) {
                // 12 bytes: the 4-byte int tag plus the 8-byte long that write puts for this
                // variant.
                BufferUtils.addSize(12L, arrayList);
            } else if (it instanceof ListItemTwo) {
                BufferUtils.addSize(12L, arrayList);
            } else {
                // Any other ListItem subtype has no wire form; if unexpectedCase returns, the
                // reported size is 0.
                Errors.unexpectedCase();
                return 0L;
            }
        }
        // The extra 4 bytes cover the int element count that read takes before the elements.
        return ChannelFlowBuilders.sum(arrayList) + 4L;
    }

    @Override
    public RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((List) value);
    }

    @Override
    public void write(Object value, ByteBuffer buffer) {
        // read begins with getInt for the count, so the header written here has to be that int;
        // the returned iterator then walks the elements.
        Iterator iterator = BufferUtils.writeListHeader((List) value, buffer);
        while (iterator.hasNext()) {
            ListItem item = (ListItem) iterator.next();

            ListItem it = item;
            if (it instanceof ListItemOne) {
                long v = ((ListItemOne) it).v;
                // Tag 1 must match case 1 in read, which rebuilds a ListItemOne from the long that
                // follows.
                buffer.putInt(1);
                buffer.putLong(v);
            } else {
                 if (it instanceof ListItemTwo) {
                    long v2 = ((ListItemTwo) it).v;
                    buffer.putInt(2);
                    buffer.putLong(v2);
                } else {
                    // Unknown subtype: writing stops, so the buffer holds only the elements
                    // already written.
                    Errors.unexpectedCase();
                    return;
                }
            }
        }
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue value) {
        return (List) RustBufferConverter.super.liftFromBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buffer) {
        int size = buffer.getInt();
        // The count from the buffer presizes the list; a count of 0 yields an empty list without
        // reading further.
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {

            int index = buffer.getInt();
            ListItem sequenceElement;
            switch (index) {
                case 1:
                    long v = buffer.getLong();
                    sequenceElement = new ListItemOne(v);
                    break;
                case 2:
                    long v2 = buffer.getLong();
                    sequenceElement = new ListItemTwo(v2);
                    break;
                // Any tag other than 1 or 2 means the bytes are out of step with write; null is
                // returned only if throwRuntime returns.
                default:
                    NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                    return null;
            }
            list.add(sequenceElement);
        }
        return list;
    }
}
