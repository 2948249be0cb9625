/*
 * Encodes a PlaylistData as two nullable byte arrays followed by a boolean flag, and decodes it
 * back in the same order. serializedSize predicts the byte count that write produces, and read
 * consumes exactly those fields in sequence.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.PlaylistData;

public final class BytesPairConverter implements RustBufferConverter {
    public static final BytesPairConverter INSTANCE = new BytesPairConverter();

    @Override public Object liftFromBuffer(RustBuffer.ByValue buf) { return (PlaylistData) RustBufferConverter.super.liftFromBuffer(buf); }
    @Override
    public long serializedSize(Object value) {
        PlaylistData data = (PlaylistData) value;
        byte[] first = data.first;
        // A null array costs only its 1-byte presence tag; otherwise it costs the tag, a 4-byte
        // length and the bytes, so a 3-byte array takes 8.
        long firstSize = first == null ? 1L : first.length + 5L;
        byte[] second = data.second;
        // The trailing 1 is the flag byte, so a 3-byte first array with a null second totals 8 + 1
        // + 1 = 10.
        return firstSize + (second == null ? 1L : second.length + 5L) + 1L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        PlaylistData data = (PlaylistData) value;
        byte[] first = data.first;
        if (first == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putInt(first.length);
            buf.put(first);
        }
        byte[] second = data.second;
        if (second == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putInt(second.length);
            buf.put(second);
        }
        buf.put(data.flag ? (byte) 1 : (byte) 0);
    }

    @Override
    public Object read(ByteBuffer buf) {
        byte[] second = null;
        // A zero presence byte means null and no length follows, so nothing more is read for that
        // field.
        byte[] first = ((Number) buf.get()).intValue() == 0 ? null : new byte[buf.getInt()];
        if (first != null) {
            buf.get(first);
        }
        if (((Number) buf.get()).intValue() != 0) {
            second = new byte[buf.getInt()];
            buf.get(second);
        }
        return new PlaylistData(first, second, ((Number) buf.get()).intValue() != 0);
    }
}
