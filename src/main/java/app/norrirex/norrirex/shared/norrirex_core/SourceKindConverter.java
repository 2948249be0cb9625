/*
 * Converts the SourceKind enum to and from a single four-byte int holding its ordinal plus one.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.SourceKind;

public final class SourceKindConverter implements RustBufferConverter {
    public static final SourceKindConverter INSTANCE = new SourceKindConverter();

    @Override
    public final long serializedSize(Object obj) {
        SourceKind value = (SourceKind) obj;
        // The size is fixed at four bytes for every variant.
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((SourceKind) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer bb) {
        SourceKind value = (SourceKind) obj;
        // Reordering the SourceKind constants changes the values on the wire.
        bb.putInt((value.ordinal() + 1));
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (SourceKind) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // variants are written 1-based
        try {
            // A value of zero or one above the variant count indexes out of bounds, and that is
            // routed to Errors.fail.
            return SourceKind.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            // Reached only if Errors.fail returns.
            return null;
        }
    }
}
