/*
 * Encodes a nullable FirstEnum as a presence byte, followed, when a value is present, by a
 * four-byte tag equal to the constant's ordinal plus one.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.FirstEnum;

public final class NullableFirstEnumConverter implements FfiConverter2 {
    public static final NullableFirstEnumConverter INSTANCE = new NullableFirstEnumConverter();

    @Override
    public final long allocationSize(Object obj) {
        FirstEnum value = (FirstEnum) obj;
        // Null needs just the presence byte; a constant adds a four-byte tag, giving 1+4 = 5.
        return value == null ? 1L : 5L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter2.super.lowerIntoRustBuffer((FirstEnum) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        FirstEnum value = (FirstEnum) obj;
        if (value == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            // The tag is 1-based, so read subtracts 1 before indexing values().
            byteBuffer.putInt(value.ordinal() + 1);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (FirstEnum) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Any nonzero presence byte means a tag follows.
        if (byteBuffer.get() == 0) {
            return null;
        }
        try {
            // A tag of 0 or above the number of constants indexes outside values() and throws
            // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, which the
            // catch logs before returning null.
            return FirstEnum.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.logError("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
