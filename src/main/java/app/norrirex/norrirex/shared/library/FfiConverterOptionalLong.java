/*
 * Encodes a nullable Long as a flag byte followed, when present, by the 8-byte value;
 * allocationSize returns 1 for null and 9 otherwise, matching that layout.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;

public final class FfiConverterOptionalLong implements FfiConverter2 {
    public static final FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();

    @Override
    public long allocationSize(Object value) {
        return (Long) value == null ? 1L : 9L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        this.writeOptionalLong((Long) value, buf);
    }

    @Override
    public Object lift(RustBuffer.ByValue buf) {
        return (Long) FfiConverter2.super.lift(buf);
    }

    public final void writeOptionalLong(Long value, ByteBuffer buf) {
        buf.getClass();
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // Writes flag byte 1 before the long, which is the marker read checks for presence.
            BufferUtils.putTaggedLong(buf, (byte) 1, value);
        }

    }

    @Override
    public Object read(ByteBuffer buf) {
        // A zero flag yields null without reading further; any other flag is taken to be followed
        // by 8 bytes.
        if (buf.get() == 0) {
            return null;
        }
        return buf.getLong();
    }
}
