/*
 * Encodes ViewMode as a 4-byte integer equal to its ordinal plus one, and decodes it by indexing
 * ViewMode.values() with that number minus one.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ViewMode;

public final class EnumConverter implements RustBufferConverter {
    public static final EnumConverter INSTANCE = new EnumConverter();

    @Override public Object liftFromBuffer(RustBuffer.ByValue buf) { return (ViewMode) RustBufferConverter.super.liftFromBuffer(buf); }
    @Override
    public long serializedSize(Object value) {
        return 4L;
    }

    @Override
    public RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((ViewMode) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        // Ordinals are shifted by one, so the first constant is written as 1 and ordinal 2 as 3; a
        // ViewMode is never written as 0.
        buf.putInt(((ViewMode) value).ordinal() + 1);
    }

    @Override
    public Object read(ByteBuffer buf) {
        try {
            return ViewMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.report("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
