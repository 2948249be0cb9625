/*
 * Converts a List of CacheEntry to and from its byte layout. The layout is a 4-byte count, then
 * for each entry a 4-byte 1-based kind ordinal and a presence byte. When usage is set, two 8-byte
 * longs follow: entries, then bytes. serializedSize must agree byte for byte with write, and read
 * takes the fields back in the same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CacheEntry;
import unnamed.CacheKind;
import unnamed.CacheUsage;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.BufferUtils;
import unnamed.Errors;

public final class EntryListConverter6 implements RustBufferConverter {

    public static final EntryListConverter6 INSTANCE = new EntryListConverter6();

    @Override
    public final long serializedSize(Object obj) {
        Iterable entries = (List) obj;
        entries.getClass();
        ArrayList lengths = new ArrayList<>(CollectionUtils.collectionSize(entries));
        for (CacheEntry entry : (Iterable<CacheEntry>) entries) {
            entry.getClass();
            CacheUsage entryUsage = entry.usage;
            // Each entry costs 4 bytes for the kind tag, plus 1 for a null usage or 17 for the
            // flag and two longs. For example, one entry without usage and one with it give 5 +
            // 21, plus the 4-byte count, for 30 bytes.
            BufferUtils.addSize(4L
                    + (entryUsage == null ? 1L : 17L), lengths);
        }
        // The added 4 bytes are the int count that read takes before any entry.
        return ChannelFlowBuilders.totalSize(lengths) + 4L;
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (List) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        Iterator iterator = BufferUtils.iterate((List) value, buffer);
        while (iterator.hasNext()) {
            CacheEntry entry = (CacheEntry) iterator.next();
            entry.getClass();
            // The tag is 1-based so that read's values()[n - 1] maps it back; ordinal 0 is written
            // as 1.
            buffer.putInt(entry.kind.ordinal() + 1);
            CacheUsage entryUsage = entry.usage;
            if (entryUsage == null) {
                buffer.put((byte) 0);
            } else {
                buffer.put((byte) 1);
                buffer.putLong(entryUsage.entries);
                buffer.putLong(entryUsage.bytes);
            }
        }
    }

    @Override
    public final List read(ByteBuffer buffer) {
        int listSize = buffer.getInt();
        ArrayList entryListContent = new ArrayList<>(listSize);
        for (int i = 0; i < listSize; i++) {
            CacheUsage usage = null;
            CacheKind kind;
            try {
                // A tag of 0, or one past the number of CacheKind constants, misses the array and
                // goes to failWith. The list built so far is then dropped.
                kind = CacheKind.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.failWith("invalid enum value, something is very wrong!!", e);
                return null;
            }
            // Any nonzero flag byte means the two longs follow; write only ever puts 0 or 1 here.
            if (buffer.get() != (byte) 0) {
                long entries = buffer.getLong();
                long bytes = buffer.getLong();
                usage = new CacheUsage();
                usage.entries = entries;
                usage.bytes = bytes;
            }
            kind.getClass();
            CacheEntry entry = new CacheEntry();
            entry.kind = kind;
            entry.usage = usage;
            entryListContent.add(entry);
        }
        return entryListContent;
    }
}
