/*
 * Converts a TextValue to and from its buffer form by passing its single text field through
 * FfiConverterString for sizing, writing and reading, so the record adds no bytes of its own.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.TextValue;

/**
 * Converts the TextValue record: its one field, the text, as a length-prefixed UTF-8 string.
 */
public final class TextValueConverter implements RustBufferConverter, BufferConverter {
    public static final TextValueConverter INSTANCE = new TextValueConverter();

    @Override
    public final long calculateSize(Object value) {
        return FfiConverterString.INSTANCE.allocationSize(((TextValue) value).value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(((TextValue) value).value, buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Reads exactly one string and wraps it; any bytes after it are left for the caller to
        // consume.
        return new TextValue(FfiConverterString.INSTANCE.read(buf));
    }
}
