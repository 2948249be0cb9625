/*
 * Encodes a list of AndroidRouteDescriptor values as a four-byte count followed by each
 * descriptor. Sizes come from RecordConverter3.recordSize and decoding from
 * RecordConverter3.readRecord, while write lays out each descriptor's fields inline: a 1-based
 * enum tag, id, title, icon name, selected icon name and route.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AndroidRouteDescriptor;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;

public final class ItemListConverter2 implements FfiConverter2 {
    public static final ItemListConverter2 INSTANCE = new ItemListConverter2();

    @Override
    public final long allocationSize(Object obj) {
        Iterable value = (List) obj;
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value));
        for (AndroidRouteDescriptor descriptor : (Iterable<AndroidRouteDescriptor>) value) {
            BufferUtils.addLong(RecordConverter3.recordSize(descriptor), sizes);
        }
        // The extra 4 bytes hold the element count written before the descriptors.
        return ChannelFlowBuilders.sumOfLong(sizes) + 4L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Iterator iterator = BufferUtils.writeListHeader((List) obj, byteBuffer);
        while (iterator.hasNext()) {
            AndroidRouteDescriptor descriptor = (AndroidRouteDescriptor) iterator.next();
            // Adding 1 to the ordinal makes the tag 1-based, so the first constant is written as
            // 1.
            byteBuffer.putInt(descriptor.item.ordinal() + 1);
            StringConverter stringConverter = StringConverter.INSTANCE;
            // These writes must stay in the order RecordConverter3.readRecord reads them, since
            // read decodes every element through it.
            stringConverter.writeString(descriptor.id, byteBuffer);
            stringConverter.writeString(descriptor.title, byteBuffer);
            stringConverter.writeString(descriptor.iconName, byteBuffer);
            stringConverter.writeString(descriptor.selectedIconName, byteBuffer);
            ValueConverter.writeValue(descriptor.route, byteBuffer);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (List) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buffer) {
        return (List) FfiConverter2.super.liftFromRustBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int length = byteBuffer.getInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        ArrayList list = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            list.add(RecordConverter3.readRecord(byteBuffer));
        }
        return list;
    }
}
