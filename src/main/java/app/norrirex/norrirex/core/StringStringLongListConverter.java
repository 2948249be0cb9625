/*
 * Serializes a list of SmartPlaylistValueChoice records as a 4-byte count followed, for each
 * record, by its value string, its name string and its tracks long. allocationSize gives an upper
 * bound for what write fills, and read expects exactly the order write uses.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.library.StringCodec;
import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.SmartPlaylistValueChoice;

public final class StringStringLongListConverter implements FfiConverter {
    public static final StringStringLongListConverter INSTANCE = new StringStringLongListConverter();

    @Override
    public final long allocationSize(Object obj) {
        Iterable iterable = (List) obj;
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
        for (SmartPlaylistValueChoice smartPlaylistValueChoice : (Iterable<SmartPlaylistValueChoice>) iterable) {
            // Two strings (up to 3 bytes per char plus a 4 byte length prefix) and an 8 byte long.
            long valueSize = smartPlaylistValueChoice.value.length() * 3L + 4L;
            // Adds the name's bound (3 bytes per char plus 4) and 8 for tracks to valueSize.
            // Example: value "ab" and name "xyz" give 10 + 13 + 8 = 31 bytes.
            BufferUtils.addLong(BufferUtils.addStringSizeAndExtra(smartPlaylistValueChoice.name.length(), 3L, 4L, valueSize, 8L), sizes);
        }
        // The extra 4 bytes hold the element count, so an empty list needs 4.
        return ChannelFlowBuilders.sum(sizes) + 4L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        // read starts with a 4-byte count, so this helper call must leave the buffer positioned
        // after that count and before the first element.
        Iterator iterator = BufferUtils.putSizeAndIterate((List) obj, byteBuffer);
        while (iterator.hasNext()) {
            SmartPlaylistValueChoice smartPlaylistValueChoice = (SmartPlaylistValueChoice) iterator.next();
            String value = smartPlaylistValueChoice.value;
            StringCodec stringCodec = StringCodec.INSTANCE;
            // The value is written before the name, matching both read and the size computation;
            // swapping them would mislabel every record.
            stringCodec.encodeString(value, byteBuffer);
            stringCodec.encodeString(smartPlaylistValueChoice.name, byteBuffer);
            byteBuffer.putLong(smartPlaylistValueChoice.tracks);
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The count from the buffer sets the list capacity and the loop bound; 0 yields an empty
        // list.
        int count = byteBuffer.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Each string is a 4-byte byte length followed by that many UTF-8 bytes.
            byte[] valueBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(valueBytes);
            Charset charset = Charsets.UTF_8;
            String value = new String(valueBytes, charset);
            byte[] nameBytes = new byte[byteBuffer.getInt()];
            // The name uses the same layout and is decoded through the helper with the same
            // charset.
            String name = BufferUtils.readString(byteBuffer, nameBytes, nameBytes, charset);
            // The tracks count comes last, as 8 bytes.
            long tracks = byteBuffer.getLong();
            SmartPlaylistValueChoice smartPlaylistValueChoice = new SmartPlaylistValueChoice();
            smartPlaylistValueChoice.value = value;
            smartPlaylistValueChoice.name = name;
            smartPlaylistValueChoice.tracks = tracks;
            list.add(smartPlaylistValueChoice);
        }
        return list;
    }
}
