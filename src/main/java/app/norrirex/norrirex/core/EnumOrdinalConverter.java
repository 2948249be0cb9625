/*
 * Encodes an optional Kind as a presence byte (0 for null, 1 otherwise). When present, a 4-byte
 * value equal to the ordinal plus one follows. allocationSize, write and read all follow this
 * layout.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Kind;

public final class EnumOrdinalConverter implements FfiConverter2 {
    public static final EnumOrdinalConverter INSTANCE = new EnumOrdinalConverter();

    @Override
    public final long allocationSize(Object obj) {
        // 1 byte for the presence flag alone, or 1 plus 4 for the ordinal int.
        return ((Kind) obj) == null ? 1L : 5L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter2.super.lowerIntoRustBuffer((Kind) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Kind kind = (Kind) obj;
        if (kind == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            byteBuffer.putInt(kind.ordinal() + 1);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Kind) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        if (byteBuffer.get() == 0) {
            return null;
        }
        try {
            // Undoes the plus-one shift. A stored 0, or a value above the number of constants,
            // falls out of range and is reported through Errors.failWithCause.
            return Kind.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.failWithCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
