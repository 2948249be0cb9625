/*
 * Serializes an optional list of ListItem values, each either a TrackRef or an AlbumRef. The
 * layout is a presence byte (0 for null, 1 otherwise), then a 4-byte count, then for each item a
 * 4-byte tag (1 for track, 2 for album) and an 8-byte id. allocationSize reports how many bytes
 * write will put, and read reverses write in the same order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AlbumRef;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.ListItem;
import unnamed.NoOpCallbacks;
import unnamed.TrackRef;

public final class EnumListConverter2 implements FfiConverter2 {
    public static final EnumListConverter2 INSTANCE = new EnumListConverter2();

    @Override
    public final long allocationSize(Object obj2) {
        // Each item costs 12 bytes (a 4-byte tag and an 8-byte id). The list adds 4 bytes for the
        // count and 1 for the presence byte, so two items need 12 + 12 + 4 + 1 = 29 bytes. A null
        // list needs only the 1-byte presence marker.
        List<ListItem> list = (List) obj2;
        if (list == null) {
            return 1L;
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.countOf(list));
        for (ListItem listItem : list) {
            listItem.getClass();
            if ((listItem instanceof TrackRef) || (listItem instanceof AlbumRef)) {
                BufferUtils.addSize(12L, arrayList);
            } else {
                // A ListItem of any other subtype has no known size: Errors.noWhenBranchMatched is
                // called and 0 is returned.
                Errors.noWhenBranchMatched();
                return 0L;
            }
        }
        return ChannelFlowBuilders.sumOfSizes(arrayList) + 4 + 1;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj2) {
        return FfiConverter2.super.lowerIntoRustBuffer((List) obj2);
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        List list = (List) obj2;
        if (list == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        // The presence byte must come before the count, because read checks it first.
        byteBuffer.put((byte) 1);
        byteBuffer.putInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ListItem listItem = (ListItem) it.next();
            listItem.getClass();
            if (listItem instanceof TrackRef) {
                // Tag 1 marks a track and tag 2 an album; read maps them back the same way.
                byteBuffer.putInt(1);
                byteBuffer.putLong(((TrackRef) listItem).id);
            } else {
                if (!(listItem instanceof AlbumRef)) {
                    // An item of an unmatched subtype stops the write, leaving the count and any
                    // earlier items already in the buffer.
                    Errors.noWhenBranchMatched();
                    return;
                }
                byteBuffer.putInt(2);
                byteBuffer.putLong(((AlbumRef) listItem).id);
            }
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        if (byteBuffer.get() == 0) {
            return null;
        }
        int i = byteBuffer.getInt();
        // The list is presized to the decoded count.
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = byteBuffer.getInt();
            ListItem listItem;
            // A tag other than 1 or 2 is passed to NoOpCallbacks.internalError, and read returns
            // null instead of a partial list.
            if (i3 != 1) {
                if (i3 != 2) {
                    NoOpCallbacks.internalError("invalid enum value, something is very wrong!!");
                    return null;
                }
                listItem = new AlbumRef(byteBuffer.getLong());
            } else {
                listItem = new TrackRef(byteBuffer.getLong());
            }
            arrayList.add(listItem);
        }
        return arrayList;
    }
}
