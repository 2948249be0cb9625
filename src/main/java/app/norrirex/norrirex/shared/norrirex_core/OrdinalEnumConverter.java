/*
 * Serializes an OptionsMode as a 4-byte big-endian int holding its ordinal plus one, so the first
 * constant is written as 1; reordering the constants changes the values on the wire.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.OptionsMode;

public final class OrdinalEnumConverter implements RustBufferConverter {

    public static final OrdinalEnumConverter INSTANCE = new OrdinalEnumConverter();

    @Override
    public final long serializedSize(Object value) {
        ((OptionsMode) value).getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((OptionsMode) value);
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        OptionsMode value = (OptionsMode) obj;
        value.getClass();
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (OptionsMode) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // Subtracting one maps 1 back to the first constant; 0, negative or too-large values
            // index outside the array and go to Errors.throwWithCause.
            return OptionsMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.throwWithCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
