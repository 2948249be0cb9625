/*
 * Encodes an OrdinalEnum as a 4-byte int equal to its ordinal plus one and decodes it back, so
 * every value has a fixed size of 4.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.OrdinalEnum;

public final class EnumOrdinalCodec implements RustBufferConverter {
    public static final EnumOrdinalCodec INSTANCE = new EnumOrdinalCodec();

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((OrdinalEnum) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        OrdinalEnum value = (OrdinalEnum) obj;
        byteBuffer.putInt(value.ordinal() + 1);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (OrdinalEnum) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        try {
            // Wire value 1 maps to ordinal 0. A 0, or a value past the last constant, falls
            // outside values() and is reported as a runtime error.
            return OrdinalEnum.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.runtimeError("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public final long serializedSize(Object obj) {
        return 4L;
    }
}
