/*
 * Serializes a LyricKind as one 4-byte int holding its ordinal plus one, with a fixed four-byte
 * size, and lowers it through the shared FfiConverter default.
 */
package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;

import unnamed.LyricKind;

public final class EnumFfiConverter implements FfiConverter {
    public static final EnumFfiConverter INSTANCE = new EnumFfiConverter();

    @Override
    public long allocationSize(Object value) {
        return 4L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        // Casting first makes a wrong argument type fail here with ClassCastException, before any
        // native buffer is allocated.
        return FfiConverter.super.lowerIntoRustBuffer((LyricKind) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        LyricKind value_ = (LyricKind) value;
        // enum variants are written 1-based
        buf.putInt(value_.ordinal() + 1);
    }
}
