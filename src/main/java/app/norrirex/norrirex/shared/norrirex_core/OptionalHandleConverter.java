/*
 * Encodes a nullable MetadataBatch as a presence byte, followed when present by its handle as an
 * 8-byte long, and decodes by wrapping that long in a new MetadataBatch.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

public final class OptionalHandleConverter implements RustBufferConverter {
    public static final OptionalHandleConverter INSTANCE = new OptionalHandleConverter();

    @Override public Object lift(RustBuffer.ByValue buf) { return (MetadataBatch) RustBufferConverter.super.lift(buf); }
    @Override public Object liftFromBuffer(RustBuffer.ByValue buf) { return (MetadataBatch) RustBufferConverter.super.liftFromBuffer(buf); }
    @Override
    public long serializedSize(Object value) {
        // The size is 1 byte for the null tag alone, or 1 + 8 when a handle follows.
        return (MetadataBatch) value == null ? 1L : 9L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        MetadataBatch batch = (MetadataBatch) value;
        if (batch == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The long written is the one returned by cloneHandle(), not a field read directly.
            buf.putLong(batch.cloneHandle());
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (((Number) buf.get()).intValue() == 0) {
            return null;
        }
        return new MetadataBatch(buf.getLong());
    }
}
