/*
 * Serializes a Bundle to and from a ByteBuffer in a fixed order: a 4-byte item count, each item in
 * RecordConverter4's format, a one-byte presence flag followed by an 8-byte payload size when one
 * is present, and an 8-byte revision. allocationSize predicts the byte count that write produces,
 * and read consumes the fields in the same order, so the three methods have to change together.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AndroidBrowseRow;
import unnamed.Bundle;
import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;

public final class BundleConverter implements FfiConverter2 {
    public static final BundleConverter INSTANCE = new BundleConverter();

    @Override
    public final long allocationSize(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.getClass();
        ArrayList arrayList = bundle.items;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSize(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            BufferUtils.addLong(RecordConverter4.INSTANCE.measure((AndroidBrowseRow) it.next()), arrayList2);
        }
        // Adds 4 for the count, 1 for an absent payload size or 9 (flag plus long) for a present
        // one, and 8 for the revision. For two items measuring 10 and 20 bytes with a payload
        // size, the total is 30 + 4 + 9 + 8 = 51.
        return ChannelFlowBuilders.sumLongs(arrayList2) + 4 + (bundle.payloadSize == null ? 1L : 9L) + 8;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Bundle bundle = (Bundle) obj;
        bundle.getClass();
        ArrayList arrayList = bundle.items;
        // The count written here is the first int that read takes, and it bounds the item loop on
        // both sides.
        int size = BufferUtils.writeSize(arrayList, byteBuffer);
        for (int i = 0; i < size; i++) {
            RecordConverter4.INSTANCE.writeTo((AndroidBrowseRow) arrayList.get(i), byteBuffer);
        }
        ByteSize byteSize = bundle.payloadSize;
        if (byteSize == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            byteBuffer.putLong(byteSize.value);
        }
        byteBuffer.putLong(bundle.revision);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Bundle) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(RecordConverter4.INSTANCE.read(byteBuffer));
        }
        ByteSize payloadSize;
        // A zero byte means no payload size, and any other value is followed by the long.
        if (byteBuffer.get() == 0) {
            payloadSize = null;
        } else {
            payloadSize = new ByteSize(byteBuffer.getLong());
        }
        long j = byteBuffer.getLong();
        Bundle bundle = new Bundle();
        bundle.items = arrayList;
        bundle.payloadSize = payloadSize;
        bundle.revision = j;
        return bundle;
    }
}
