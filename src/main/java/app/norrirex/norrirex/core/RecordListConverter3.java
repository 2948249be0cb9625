/*
 * Serializes a non-null list of RouteSetting values behind a 4-byte count. Each entry is an
 * AndroidRouteDescriptor followed by a visible flag byte. Sizing and reading of the descriptor go
 * through RecordConverter3, but write encodes the descriptor fields inline with StringConverter
 * and ValueConverter. That inline layout therefore has to stay in step with
 * RecordConverter3.readRecord.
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
import unnamed.RouteSetting;

public final class RecordListConverter3 implements FfiConverter2 {
    public static final RecordListConverter3 INSTANCE = new RecordListConverter3();

    @Override
    public final long allocationSize(Object obj2) {
        List<RouteSetting> list = (List) obj2;
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.countOf(list));
        for (RouteSetting routeSetting : list) {
            routeSetting.getClass();
            // Each entry costs the descriptor's size from RecordConverter3 plus 1 byte for the
            // visible flag. The extra 4 bytes cover the list count.
            BufferUtils.addSize(RecordConverter3.recordSize(routeSetting.descriptor) + 1L, arrayList);
        }
        return ChannelFlowBuilders.sumOfSizes(arrayList) + 4L;
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        Iterator iterator = BufferUtils.beginList((List) obj2, byteBuffer);
        while (iterator.hasNext()) {
            RouteSetting routeSetting = (RouteSetting) iterator.next();
            routeSetting.getClass();
            AndroidRouteDescriptor androidRouteDescriptor = routeSetting.descriptor;
            // The enum ordinal is written 1-based, so the first constant is written as 1.
            byteBuffer.putInt(androidRouteDescriptor.item.ordinal() + 1);
            String str = androidRouteDescriptor.id;
            StringConverter stringConverter = StringConverter.INSTANCE;
            // The four strings go out in a fixed order (id, title, iconName, selectedIconName),
            // followed by the route through ValueConverter.
            stringConverter.writeString(str, byteBuffer);
            stringConverter.writeString(androidRouteDescriptor.title, byteBuffer);
            stringConverter.writeString(androidRouteDescriptor.iconName, byteBuffer);
            stringConverter.writeString(androidRouteDescriptor.selectedIconName, byteBuffer);
            ValueConverter.writeValue(androidRouteDescriptor.route, byteBuffer);
            // The visible flag follows the descriptor; read takes it as the byte right after
            // readRecord.
            byteBuffer.put((byte) (routeSetting.visible ? 1 : 0));
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        // Overrides only to narrow the result to List.
        return (List) FfiConverter2.super.liftFromBuffer(byValue);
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
            AndroidRouteDescriptor readRecord = RecordConverter3.readRecord(byteBuffer);
            // Any nonzero byte reads as visible.
            boolean z = byteBuffer.get() != 0;
            RouteSetting routeSetting = new RouteSetting();
            routeSetting.descriptor = readRecord;
            routeSetting.visible = z;
            arrayList.add(routeSetting);
        }
        return arrayList;
    }
}
