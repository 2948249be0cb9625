/*
 * Converts lists of FlaggedItem between objects and a byte buffer. After a 4-byte item count, each
 * item holds the filter's ordinal plus one as a 4-byte int, the id string, the name string and one
 * flag byte. allocationSize estimates the bytes write will need, and read rebuilds items field by
 * field in the same order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.FlaggedItem;
import unnamed.PlaylistFilter;

public final class FlaggedItemListConverter implements FfiConverter2 {
    public static final FlaggedItemListConverter INSTANCE = new FlaggedItemListConverter();

    @Override
    public final long allocationSize(Object obj) {
        Iterable<FlaggedItem> iterable = (List) obj;
        iterable.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.capacityOf(iterable));
        for (FlaggedItem flaggedItem : iterable) {
            flaggedItem.getClass();
            // 8 fixed bytes (the 4-byte filter int and the id's 4-byte length prefix) plus three
            // bytes per id char, so id "x1" gives 8+6 = 14. The name and the 1-byte flag are added
            // through BufferUtils.sumStringSize.
            long length = 8L + flaggedItem.id.length() * 3L;
            BufferUtils.addLong(BufferUtils.sumStringSize(flaggedItem.name.length(), 3L, 4L, length, 1L), arrayList);
        }
        // The extra 4 covers the item count written before the items.
        return ChannelFlowBuilders.sumLongs(arrayList) + 4L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Iterator it = BufferUtils.putSizeAndIterate((List) obj, byteBuffer);
        while (it.hasNext()) {
            FlaggedItem flaggedItem = (FlaggedItem) it.next();
            flaggedItem.getClass();
            // Stored one-based so that read can subtract one to index PlaylistFilter.values().
            byteBuffer.putInt(flaggedItem.filter.ordinal() + 1);
            app.norrirex.norrirex.shared.norrirex_core.StringConverter2 stringConverter2 = app.norrirex.norrirex.shared.norrirex_core.StringConverter2.INSTANCE;
            stringConverter2.writeString(flaggedItem.id, byteBuffer);
            stringConverter2.writeString(flaggedItem.name, byteBuffer);
            // The flag takes a single byte, 1 for true and 0 for false.
            byteBuffer.put(flaggedItem.flagged ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            PlaylistFilter playlistFilter;
            boolean flagged;
            try {
                PlaylistFilter[] values = PlaylistFilter.values();
                int ordinal = byteBuffer.getInt();
                flagged = true;
                // A zero or too-large stored value falls outside the values array and lands in the
                // catch below.
                playlistFilter = values[ordinal - 1];
            } catch (IndexOutOfBoundsException e) {
                // If Errors.failWithCause returns, a null takes the item's place and the loop
                // continues with the next index.
                Errors.failWithCause("invalid enum value, something is very wrong!!", e);
                arrayList.add(null);
                continue;
            }
            byte[] idBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(idBytes);
            Charset charset = Charsets.DEFAULT;
            String str = new String(idBytes, charset);
            byte[] nameBytes = new byte[byteBuffer.getInt()];
            String str2 = BufferUtils.readString(byteBuffer, nameBytes, nameBytes, charset);
            // Any nonzero byte reads back as true; only 0 gives false.
            if (byteBuffer.get() == 0) {
                flagged = false;
            }
            playlistFilter.getClass();
            FlaggedItem flaggedItem = new FlaggedItem();
            flaggedItem.filter = playlistFilter;
            flaggedItem.id = str;
            flaggedItem.name = str2;
            flaggedItem.flagged = flagged;
            arrayList.add(flaggedItem);
        }
        return arrayList;
    }
}
