/*
 * Serializes a list of ScrobblingServerPreferences as an int count, then per entry: id, name,
 * protocol, url, two flags, username and a final flag. Writing is done field by field in
 * writeTracks, while reading and sizing each element go through EnumRecordConverter, so its
 * readRecord and computeSize must match the order written here.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.ScrobbleBackend;
import unnamed.ScrobblingServerPreferences;

public final class TrackListCodec implements RustBufferConverter {
    public static final TrackListCodec INSTANCE = new TrackListCodec();

    @Override
    public final long serializedSize(Object value) {
        Iterable list = (List) value;
        ArrayList elementSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        for (ScrobblingServerPreferences item : (Iterable<ScrobblingServerPreferences>) list) {
            BufferUtils.addSize(EnumRecordConverter.computeSize(item), elementSizes);
        }
        // Plus 4 for the int count that precedes the elements.
        return ChannelFlowBuilders.sumSizes(elementSizes) + 4L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeTracks((List) value, buf);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (List) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    public final void writeTracks(List tracks, ByteBuffer buffer) {
        Iterator index = BufferUtils.putSizeAndIterate(tracks, buffer);
        while (index.hasNext()) {
            ScrobblingServerPreferences track = (ScrobblingServerPreferences) index.next();

            StringConverter2 converter = StringConverter2.INSTANCE;
            converter.writeString(track.id, buffer);
            converter.writeString(track.name, buffer);

            ScrobbleBackend protocol = track.protocol;
            // Protocol goes out as ordinal plus one, so the first ScrobbleBackend constant is
            // written as 1.
            buffer.putInt(protocol.ordinal() + 1);

            converter.writeString(track.url, buffer);

            // Each flag is one byte, 1 for true and 0 for false.
            buffer.put(track.enabled ? (byte) 1 : (byte) 0);
            buffer.put(track.nowPlayingEnabled ? (byte) 1 : (byte) 0);

            converter.writeString(track.username, buffer);

            buffer.put(track.connected ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // Each element is read with EnumRecordConverter.readRecord, which must consume exactly the
        // fields that writeTracks wrote.
        int count = buffer.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(EnumRecordConverter.readRecord(buffer));
        }
        return list;
    }
}
