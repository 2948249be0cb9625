/*
 * Converts lists of RecentSearchItem. After the count, each item holds its result metadata, then
 * an optional row and an optional route, each behind a 0/1 flag byte. write lays out the metadata
 * inline: kind, three strings and optional artwork. Sizing instead uses
 * MetadataConverter.computeSize, and reading uses MetadataConverter.readRecord, so the inline
 * layout has to stay identical to theirs.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.MetadataConverter;
import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AndroidBrowseRow;
import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.OptionalDetails;
import unnamed.RecentSearchItem;
import unnamed.RsKind;
import unnamed.RecentSearchResult;
import unnamed.SizeSums;

/** Encodes uniffi {@code List<RecentSearchItem>} values. */
public final class RecentSearchItemListConverter implements FfiConverter2 {
    public static final RecentSearchItemListConverter INSTANCE = new RecentSearchItemListConverter();

    @Override
    public long allocationSize(Object obj) {
        List value = (List) obj;
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value));
        for (RecentSearchItem item : (List<RecentSearchItem>) value) {
            long metadataSize = MetadataConverter.computeSize(item.result);
            AndroidBrowseRow row = item.row;
            // Starts at 1 for the flag alone and grows only when a route is present.
            long routeSize = 1L;
            // An absent row still costs its flag byte, and a present one adds that flag to the
            // row's measured size.
            long withRow = metadataSize + (row == null ? 1L : RecordConverter4.INSTANCE.measure(row) + 1L);
            OptionalDetails optional = item.route;
            if (optional != null) {
                routeSize = 1L + ValueConverter.sizeOf(optional);
            }
            BufferUtils.addLong(withRow + routeSize, sizes);
        }
        // Adds 4 more for the list count.
        return SizeSums.sum(sizes) + 4L;
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        Iterator items = BufferUtils.beginList((List) obj, buf);
        while (items.hasNext()) {
            RecentSearchItem item = (RecentSearchItem) items.next();
            RecentSearchResult metadata = item.result;
            RsKind kind = metadata.kind;
            // The kind is written 1-based, one more than its ordinal.
            buf.putInt(kind.ordinal() + 1);
            StringConverter.INSTANCE.writeString(metadata.mediaUri, buf);
            StringConverter.INSTANCE.writeString(metadata.title, buf);
            StringConverter.INSTANCE.writeString(metadata.subtitle, buf);
            // Artwork is optional too: either a zero flag, or a one flag followed by a four-byte
            // length and the bytes.
            byte[] artwork = metadata.artworkBinding;
            if (artwork == null) {
                buf.put((byte)0);
            } else {
                buf.put((byte)1);
                buf.putInt(artwork.length);
                buf.put(artwork);
            }
            AndroidBrowseRow row = item.row;
            if (row == null) {
                buf.put((byte)0);
            } else {
                buf.put((byte)1);
                RecordConverter4.INSTANCE.writeTo(row, buf);
            }
            OptionalDetails optional = item.route;
            if (optional == null) {
                buf.put((byte)0);
            } else {
                buf.put((byte)1);
                ValueConverter.writeValue(optional, buf);
            }
        }
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (List) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public List<RecentSearchItem> read(ByteBuffer buf) {
        int count = buf.getInt();
        List<RecentSearchItem> out = new ArrayList(count);
        for (int i = 0; i != count; ++i) {
            RecentSearchResult metadata = MetadataConverter.readRecord(buf);
            // Flags are read in write's order, row before route, and any non-zero flag counts as
            // present.
            AndroidBrowseRow row = (buf.get() != (byte)0) ? RecordConverter4.INSTANCE.read(buf) : null;
            OptionalDetails optional = (buf.get() != (byte)0) ? ValueConverter.readValue(buf) : null;
            RecentSearchItem item = new RecentSearchItem();
            item.result = metadata;
            item.row = row;
            item.route = optional;
            out.add(item);
        };
        return out;
    }
}
