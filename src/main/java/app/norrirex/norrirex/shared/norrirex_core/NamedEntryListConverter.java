/*
 * Converts lists of SmartPlaylistValueChoice to and from a count-prefixed byte layout. Each entry
 * is the value string, then the name string, then an 8-byte track count. allocationSize sizes the
 * buffer that write fills, and read rebuilds each entry field by field in the same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.library.StringCodec;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.SmartPlaylistValueChoice;

public final class NamedEntryListConverter implements RustBufferConverter {
    public static final NamedEntryListConverter INSTANCE = new NamedEntryListConverter();

    @Override
    public final long allocationSize(Object obj) {
        Iterable<SmartPlaylistValueChoice> iterable = (List) obj;
        ArrayList sizes = new ArrayList<>(CollectionUtils.capacityOf(iterable));
        for (SmartPlaylistValueChoice PlaylistInfo : iterable) {
            // The value string is sized at three bytes per char plus a 4-byte length prefix, so
            // value "ab" gives 2*3+4 = 10.
            long keySize = PlaylistInfo.value.length() * 3L + 4L;
            // The trailing 8 accounts for the tracks long written after the two strings.
            BufferUtils.addSize(BufferUtils.sizeOfStringWithOverhead(PlaylistInfo.name.length(), 3L, 4L, keySize, 8L), sizes);
        }
        // The extra 4 is the list count that read takes with getInt.
        return ChannelFlowBuilders.sumSizes(sizes) + 4L;
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        Iterator iterator = BufferUtils.writeCountAndIterate((List) obj, buf);
        while (iterator.hasNext()) {
            SmartPlaylistValueChoice PlaylistInfo = (SmartPlaylistValueChoice) iterator.next();
            StringCodec.INSTANCE.encodeString(PlaylistInfo.value, buf);
            StringCodec.INSTANCE.encodeString(PlaylistInfo.name, buf);
            buf.putLong(PlaylistInfo.tracks);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (List) RustBufferConverter.super.lift(byValue);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList list = new ArrayList<>(count);
        int index = 0;
        while (index < count) {
            index++;
            // key, text and length hold value, name and tracks respectively, as the assignments
            // below show. A negative length prefix makes the array allocation throw.
            byte[] keyBytes = new byte[buf.getInt()];
            buf.get(keyBytes);
            String key = new String(keyBytes, Charsets.UTF_8);
            byte[] textBytes = new byte[buf.getInt()];
            String text = BufferUtils.readString(buf, textBytes, textBytes, Charsets.UTF_8);
            long length = buf.getLong();
            SmartPlaylistValueChoice PlaylistInfo = new SmartPlaylistValueChoice();
            PlaylistInfo.value = key;
            PlaylistInfo.name = text;
            PlaylistInfo.tracks = length;
            list.add(PlaylistInfo);
        }
        return list;
    }
}
