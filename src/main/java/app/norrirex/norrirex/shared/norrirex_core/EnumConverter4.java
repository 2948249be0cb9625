/*
 * Encodes a FrequencyScale as a 4-byte integer holding its ordinal plus one, and decodes it by
 * indexing FrequencyScale.values(). The size is a fixed 4 bytes. lower and lift only cast around
 * the BufferConverter defaults.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.FrequencyScale;

public final class EnumConverter4 implements BufferConverter {
    public static final EnumConverter4 INSTANCE = new EnumConverter4();

    @Override
    public final long allocationSize(Object value) {
        ((FrequencyScale) value).getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return BufferConverter.super.lower((FrequencyScale) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        FrequencyScale frequencyScale = (FrequencyScale) value;
        frequencyScale.getClass();
        // The plus one keeps wire values 1-based: the first constant goes out as 1, the third as
        // 3.
        buf.putInt(frequencyScale.ordinal() + 1);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (FrequencyScale) BufferConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // Subtracting one reverses the shift. A 0, a negative value or one past the last
            // constant lands in the catch, and null comes back only if Errors.fail returns.
            return FrequencyScale.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
