/*
 * Converts lists of TrackArtistLink to and from a byte buffer laid out as a four-byte count and
 * then, per entry, an eight-byte artistKey followed by two length-prefixed UTF-8 strings, name
 * then mediaUri. read decodes that layout. encodeList, reached through write, produces it. sizeOf,
 * reached through allocationSize, gives a byte estimate so a buffer can be sized before writing.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ChannelFlowBuilders;
import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.Charsets;
import unnamed.TrackArtistLink;

public final class EntryListCodec implements FfiConverter2 {
    public static final EntryListCodec INSTANCE = new EntryListCodec();

    @Override
    public final ArrayList read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        int count = byteBuffer.getInt();
        // A negative count read from the buffer makes this constructor throw
        // IllegalArgumentException.
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            long id = byteBuffer.getLong();
            byte[] nameBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(nameBytes);
            Charset charset = Charsets.UTF_8;
            String name = new String(nameBytes, charset);
            byte[] roleBytes = new byte[byteBuffer.getInt()];
            // The second string goes into mediaUri, the field encodeList writes second, so read
            // and encodeList stay symmetric.
            String role = BufferUtils.readString(byteBuffer, roleBytes, roleBytes, charset);
            TrackArtistLink trackArtistLink = new TrackArtistLink();
            trackArtistLink.artistKey = id;
            trackArtistLink.name = name;
            trackArtistLink.mediaUri = role;
            arrayList.add(trackArtistLink);
        }
        return arrayList;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        encodeList((List) obj, byteBuffer);
    }

    public final long sizeOf(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(list));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            TrackArtistLink trackArtistLink = (TrackArtistLink) it2.next();
            trackArtistLink.getClass();
            // 8 bytes for the id plus a 4-byte length prefix per string
            BufferUtils.addBoxed(BufferUtils.addScaled(trackArtistLink.mediaUri.length(), 3L, 4L, 12L + trackArtistLink.name.length() * 3L), arrayList);
        }
        // The entry estimates are summed and 4 is added for the count prefix, so an empty list
        // gives 4. One entry with a two-char name and a one-char mediaUri gives 12 + 2*3 = 18,
        // plus 1*3 + 4 = 25, for a total of 29.
        return ChannelFlowBuilders.sum(arrayList) + 4L;
    }

    @Override
    public final long allocationSize(Object obj) {
        return sizeOf((List) obj);
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.lift(byValue);
    }

    public final void encodeList(List list, ByteBuffer byteBuffer) {
        list.getClass();
        byteBuffer.getClass();
        // The count is written before any entry, which is the order read consumes. A null element
        // fails at getClass after earlier entries are already in the buffer.
        byteBuffer.putInt(list.size());
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            TrackArtistLink trackArtistLink = (TrackArtistLink) it2.next();
            trackArtistLink.getClass();
            byteBuffer.putLong(trackArtistLink.artistKey);
            StringCodec.INSTANCE.encodeString(trackArtistLink.name, byteBuffer);
            StringCodec.INSTANCE.encodeString(trackArtistLink.mediaUri, byteBuffer);
        }
    }
}
