package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.function.Supplier;

import unnamed.EqualizerFormat;
import unnamed.Errors;

/**
 * Encodes EqualizerFormat as a single 4-byte value.
 */
public final class EnumConverter8 implements RustBufferConverter {

    public static final EnumConverter8 INSTANCE = new EnumConverter8();

    @Override
    public final long serializedSize(Object obj) {
        ((EqualizerFormat) obj).getClass();
        // Always 4 bytes, whatever the constant.
        return 4L;
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (EqualizerFormat) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((EqualizerFormat) obj);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        EqualizerFormat severity = (EqualizerFormat) value;
        severity.getClass();
        // Enum variants are written 1-based
        buffer.putInt(severity.ordinal() + 1);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        return ((Supplier<EqualizerFormat>) () -> {
            try {
                // A 0, or a value past the number of constants, misses values() and goes to
                // failWith. Reordering the EqualizerFormat constants changes what each value decodes to.
                return EqualizerFormat.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.failWith("invalid enum value, something is very wrong!!", e);
                return null;
            }
        }).get();
    }
}
