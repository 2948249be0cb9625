/*
 * Serializes a map of String keys to String values as a four-byte entry count followed by each key
 * and value as length-prefixed UTF-8 strings. allocationSize delegates to sizeOfMap, write emits
 * entries in the map's iteration order through StringConverter, and read rebuilds them into a
 * MapBackingStore.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.MapBackingStore;
import unnamed.MapHelpers;

public final class StringMapConverter implements FfiConverter2 {
    public static final StringMapConverter INSTANCE = new StringMapConverter();

    @Override
    public final long allocationSize(Object obj) {
        return sizeOfMap((Map) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Map map = (Map) obj;
        // Keys and values must be Strings, or the casts below throw ClassCastException.
        byteBuffer.putInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            StringConverter stringConverter = StringConverter.INSTANCE;
            // The key goes before its value, the order read consumes them in.
            stringConverter.writeString(key, byteBuffer);
            stringConverter.writeString(value, byteBuffer);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (Map) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buffer) {
        return (Map) FfiConverter2.super.liftFromRustBuffer(buffer);
    }

    /**
     * Sums one estimate per entry plus 4 for the entry count; for key "ab", keySize is 2*3+4 = 10,
     * and the value's estimate is added to that through stringSizePlus with the same 3 and 4
     * factors.
     */
    public final long sizeOfMap(Map map) {
        ArrayList sizes = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // up to three bytes per char plus a four-byte length prefix
            long keySize = key.length() * 3L + 4L;
            BufferUtils.addLong(BufferUtils.stringSizePlus(value.length(), 3L, 4L, keySize), sizes);
        }
        return ChannelFlowBuilders.sumOfLong(sizes) + 4L;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int length = byteBuffer.getInt();
        MapBackingStore map = new MapBackingStore(length);
        for (int i = 0; i < length; i++) {
            byte[] keyBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(keyBytes);
            Charset charset = Charsets.UTF_8;
            // Malformed UTF-8 in a key is replaced with the replacement character by this String
            // constructor.
            String key = new String(keyBytes, charset);
            byte[] valueBytes = new byte[byteBuffer.getInt()];
            // The value array is sized from its own four-byte prefix and handed, with the charset,
            // to BufferUtils.readString.
            map.put(key, BufferUtils.readString(byteBuffer, valueBytes, valueBytes, charset));
        }
        return MapHelpers.ifNotEmpty(map);
    }
}
