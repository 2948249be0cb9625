/*
 * Encodes a nullable SecondEnum as one presence byte, and, for a non-null value, a four-byte
 * 1-based tag taken from the constant's ordinal.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.SecondEnum;

public final class NullableSecondEnumConverter implements FfiConverter2 {
    public static final NullableSecondEnumConverter INSTANCE = new NullableSecondEnumConverter();

    @Override
    public final long allocationSize(Object obj) {
        SecondEnum value = (SecondEnum) obj;
        // Five bytes for a value, being the presence byte plus the int tag, and one byte for null.
        return value == null ? 1L : 5L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        SecondEnum value = (SecondEnum) obj;
        if (value == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            // The first constant, ordinal 0, goes out as tag 1; read undoes the offset.
            byteBuffer.putInt(value.ordinal() + 1);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (SecondEnum) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buffer) {
        return (SecondEnum) FfiConverter2.super.liftFromRustBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // A zero presence byte means null and nothing further is read.
        if (byteBuffer.get() == 0) {
            return null;
        }
        try {
            // An out-of-range tag, 0 included, throws ArrayIndexOutOfBoundsException, which is an
            // IndexOutOfBoundsException, so it is logged and null returned.
            return SecondEnum.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.logError("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
