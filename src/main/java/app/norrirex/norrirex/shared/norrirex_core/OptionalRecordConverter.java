/*
 * Handles a nullable MetadataCandidate as a tag byte (0 for null, 1 otherwise) followed by the
 * record itself. The record holds candidateId, kind as ordinal plus one, title, detail and a
 * fromFingerprint byte. serializedSize returns 1 for null and otherwise counts 3 bytes per char.
 * read checks only the tag and leaves the body to MetadataDecoderKt.readRecord.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.MetadataCandidate;
import app.norrirex.norrirex.shared.metadata_lookup.MetadataDecoderKt;
import app.norrirex.norrirex.shared.metadata_lookup.StringCodecKt;

public final class OptionalRecordConverter implements RustBufferConverter {

    public static final OptionalRecordConverter INSTANCE = new OptionalRecordConverter();

    @Override
    public final long serializedSize(Object obj) {
        MetadataCandidate value = (MetadataCandidate) obj;
        if (value == null) {
            return 1L;
        }

        // Candidate id with its length prefix plus the kind ordinal.
        long total = (long) value.candidateId.length() * 3L + 8L;
        total = BufferUtils.sizeWithPrefix(value.title.length(), 3L, 4L, total);

        // candidateId, title and detail each take 4 + 3n bytes and kind takes 4. The remaining 2
        // bytes match the presence tag and the fromFingerprint byte written below.
        return BufferUtils.sizeWithPrefixAndExtra(value.detail.length(), 3L, 4L, total, 2L);
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((MetadataCandidate) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer buffer) {
        MetadataCandidate value = (MetadataCandidate) obj;
        if (value == null) {
            buffer.put((byte) 0);
            return;
        }

        buffer.put((byte) 1);
        StringCodecKt.writeString(value.candidateId, buffer);
        // Kind is written as ordinal + 1, so the first constant goes out as 1.
        buffer.putInt(value.kind.ordinal() + 1);
        StringCodecKt.writeString(value.title, buffer);
        StringCodecKt.writeString(value.detail, buffer);
        // Only true is written as 1; false is written as 0.
        buffer.put(value.fromFingerprint ? (byte) 1 : (byte) 0);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (MetadataCandidate) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // A zero tag means null and consumes just that byte. Any other tag hands the rest of the
        // buffer to readRecord.
        if (buffer.get() == (byte) 0) {
            return null;
        }

        return MetadataDecoderKt.readRecord(buffer);
    }
}
