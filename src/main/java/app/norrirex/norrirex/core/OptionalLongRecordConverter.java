/*
 * Converts a nullable ByteSize, whose long value travels as an 8-byte field behind a presence
 * byte: 0 for null, 1 for a value.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.ByteSize;

public final class OptionalLongRecordConverter implements FfiConverter2 {
    public static final OptionalLongRecordConverter INSTANCE = new OptionalLongRecordConverter();

    @Override
    public final long allocationSize(Object obj2) {
        // A value needs 1 presence byte plus 8 bytes for the long, which is 9.
        return ((ByteSize) obj2) == null ? 1L : 9L;
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        ByteSize byteSize = (ByteSize) obj2;
        if (byteSize == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        byteBuffer.putLong(byteSize.value);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        // Overrides only to narrow the result type; the null check and the delegation come from
        // FfiConverter2.
        return (ByteSize) FfiConverter2.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (ByteSize) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Any nonzero presence byte means an 8-byte value follows, which is wrapped in a new
        // ByteSize.
        if (byteBuffer.get() == 0) {
            return null;
        }
        return new ByteSize(byteBuffer.getLong());
    }
}
