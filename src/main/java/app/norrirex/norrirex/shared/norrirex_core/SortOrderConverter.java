/*
 * Converts the RsKind enum to and from one four-byte int holding its ordinal plus one.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.RsKind;

public final class SortOrderConverter implements RustBufferConverter {
    public static final SortOrderConverter INSTANCE = new SortOrderConverter();

    @Override
    public final long serializedSize(Object obj) {
        RsKind value = (RsKind) obj;
        // Every variant takes the same four bytes.
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((RsKind) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer bb) {
        RsKind value = (RsKind) obj;
        // Reordering the RsKind constants changes the values on the wire.
        bb.putInt((value.ordinal() + 1));
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (RsKind) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // variants are written 1-based
        try {
            // A value of zero or one above the variant count indexes out of bounds, and that is
            // handed to Errors.fail.
            return RsKind.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            // Reached only if Errors.fail returns.
            return null;
        }
    }
}
