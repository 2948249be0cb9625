/*
 * Converts nullable OptionalDetails values as one flag byte, 0 for null, or 1 followed by the
 * norrirex_core ValueConverter encoding. Sizing, writing and reading all branch on the same null
 * test, so a null costs exactly one byte.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import java.nio.ByteBuffer;

import unnamed.OptionalDetails;

/** Encodes nullable {@code OptionalDetails} values behind a presence flag. */
public final class OptionalDetailsConverter implements FfiConverter2 {
    public static final OptionalDetailsConverter INSTANCE = new OptionalDetailsConverter();

    @Override
    public long allocationSize(Object obj) {
        OptionalDetails data = (OptionalDetails) obj;
        if (data == null) {
            return 1L;
        } else {
            // The extra byte is the presence flag written before the value.
            return 1L + ValueConverter.sizeOf(data);
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter2.super.lowerIntoRustBuffer((OptionalDetails) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        OptionalDetails data = (OptionalDetails) obj;
        if (data == null) {
            buf.put((byte)0);
            return;
        }
        buf.put((byte)1);
        ValueConverter.writeValue(data, buf);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (OptionalDetails) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (OptionalDetails) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public OptionalDetails read(ByteBuffer buf) {
        // Only a zero flag means null; any other byte counts as present, and the value is read
        // next.
        if (buf.get() == (byte)0) {
            return null;
        }
        return ValueConverter.readValue(buf);
    }
}
