/*
 * Converts a nullable SourceCredentials. Null is a single 0 tag byte; otherwise a 1 is followed by
 * the record, which FullRecordCodec writes, sizes and reads.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.sources.FullRecordCodec;
import unnamed.SourceCredentials;

public final class OptionalSourceConverter implements RustBufferConverter {
    public static final OptionalSourceConverter INSTANCE = new OptionalSourceConverter();

    @Override
    public final long serializedSize(Object o) {
        SourceCredentials sourceCredentials = (SourceCredentials) o;
        // Null costs the tag byte alone; otherwise the codec's record size plus one.
        return sourceCredentials == null ? 1L : FullRecordCodec.sizeOf(sourceCredentials) + 1L;
    }

    @Override
    public final void write(Object o, ByteBuffer byteBuffer) {
        SourceCredentials sourceCredentials = (SourceCredentials) o;
        if (sourceCredentials == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            FullRecordCodec.writeFullRecord(sourceCredentials, byteBuffer);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.lift(byValue);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Any nonzero tag counts as present, matching the 1 that write puts before the record.
        return byteBuffer.get() == 0 ? null : FullRecordCodec.readFullRecord(byteBuffer);
    }
}
