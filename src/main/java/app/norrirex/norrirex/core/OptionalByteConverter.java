package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.ByteValue;

/** An optional i8 (the overview's month): a presence byte, then the value byte when present. */
public final class OptionalByteConverter implements FfiConverter2 {
    public static final OptionalByteConverter INSTANCE = new OptionalByteConverter();

    @Override
    public final long allocationSize(Object obj) {
        return obj == null ? 1L : 2L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter2.super.lowerIntoRustBuffer(obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        ByteValue value = (ByteValue) obj;
        if (value == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            byteBuffer.put(((Number) value.value).byteValue());
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        if (byteBuffer.get() == 0) {
            return null;
        }
        return new ByteValue(byteBuffer.get());
    }
}
