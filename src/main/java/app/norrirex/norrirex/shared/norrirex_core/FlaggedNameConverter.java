/*
 * Encodes a FlaggedName as a flag byte, a length-prefixed UTF-8 name and a 2-byte rank, and read
 * restores the three fields in that same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.FlaggedName;

public final class FlaggedNameConverter implements RustBufferConverter {
    public static final FlaggedNameConverter INSTANCE = new FlaggedNameConverter();

    @Override public Object lift(RustBuffer.ByValue buf) { return (FlaggedName) RustBufferConverter.super.lift(buf); }
    @Override public Object liftFromBuffer(RustBuffer.ByValue buf) { return (FlaggedName) RustBufferConverter.super.liftFromBuffer(buf); }
    @Override
    public long serializedSize(Object value) {
        // The 7 fixed bytes are the flag, the 4-byte length prefix and the 2-byte rank; each name
        // char may need up to 3 UTF-8 bytes, so "abc" is bounded by 9 + 7 = 16.
        return ((FlaggedName) value).name.length() * 3L + 7L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        FlaggedName flaggedName = (FlaggedName) value;
        buf.put(flaggedName.flagged ? (byte) 1 : (byte) 0);
        String name = flaggedName.name;
        ByteBuffer bytes = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, name);
        BufferUtils.writeBytesWithLength(bytes, buf, bytes);
        buf.putShort(flaggedName.rank);
    }

    @Override
    public Object read(ByteBuffer buf) {
        boolean flagged = ((Number) buf.get()).intValue() != 0;
        // The 4-byte length read here tells how many UTF-8 bytes belong to the name before the
        // rank starts.
        byte[] buffer = new byte[buf.getInt()];
        buf.get(buffer);
        String name = new String(buffer, Charsets.UTF_8);
        short rank = buf.getShort();
        FlaggedName flaggedName = new FlaggedName();
        flaggedName.flagged = flagged;
        flaggedName.name = name;
        flaggedName.rank = rank;
        return flaggedName;
    }
}
