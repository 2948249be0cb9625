/*
 * Serializes a RolloutFlag as a fixed 4-byte int equal to its ordinal plus one, so inserting or
 * moving constants changes how existing values are encoded.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.RolloutFlag;

public final class TypeEnumConverter implements RustBufferConverter {
    public static final TypeEnumConverter INSTANCE = new TypeEnumConverter();

    @Override
    public final long serializedSize(Object value) {
        ((RolloutFlag) value).getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((RolloutFlag) value);
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        RolloutFlag value = (RolloutFlag) obj;
        value.getClass();
        // The +1 keeps 0 unused; the second constant, for example, is written as 2.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (RolloutFlag) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // A stored 0 gives index -1, which, like any out-of-range value, is caught and
            // reported as an invalid enum value.
            return RolloutFlag.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.throwWithCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
