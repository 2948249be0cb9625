/*
 * Converts nullable Long values as a presence byte plus, when present, an eight-byte long. The
 * static lower lets callers lower a Long without going through INSTANCE.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;

/** Encodes nullable {@code Long} values behind a presence flag. */
public final class OptionalLongConverter implements FfiConverter2 {
    public static final OptionalLongConverter INSTANCE = new OptionalLongConverter();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(Long value) {
        return INSTANCE.lowerIntoRustBuffer(value);
    }

    @Override
    public long allocationSize(Object obj) {
        Long value = (Long) obj;
        if (value == null) {
            return 1L;
        } else {
            // One flag byte plus eight bytes for the long value.
            return 9L;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter2.super.lowerIntoRustBuffer((Long) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        Long value = (Long) obj;
        if (value == null) {
            buf.put((byte)0);
            return;
        }
        // Must emit the flag and the long, nine bytes in all, to match allocationSize and read.
        BufferUtils.writeFlaggedLong(buf, (byte)1, value.longValue());
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (Long) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public Long read(ByteBuffer buf) {
        // A zero flag gives null without reading further bytes; otherwise the next eight bytes are
        // the value.
        if (buf.get() == (byte)0) {
            return null;
        }
        return Long.valueOf(buf.getLong());
    }
}
