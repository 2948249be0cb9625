package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.MatchMode;

/**
 * Codec for MatchMode. Each value occupies a fixed 4-byte int.
 */
public final class TagEnumCodec implements FfiConverter2 {
    public static final TagEnumCodec INSTANCE = new TagEnumCodec();

    @Override
    public final long allocationSize(Object value) {
        ((MatchMode) value).getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter2.super.lower((MatchMode) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        MatchMode tag = (MatchMode) value;
        tag.getClass();
        // Values are stored 1-based, so the first constant is written as 1. Reordering the MatchMode
        // constants changes their encoded values.
        buf.putInt(tag.ordinal() + 1);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (MatchMode) FfiConverter2.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // A 0 or an out-of-range int fails the index and is reported through Errors.fail.
            return MatchMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
