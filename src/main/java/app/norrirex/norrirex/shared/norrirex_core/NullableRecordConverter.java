/*
 * Converts an optional SimpleRecord to bytes: a presence tag, then id and timestamp as 8-byte
 * longs, then an optional length-prefixed UTF-8 label behind its own tag. read reverses write in
 * the same order and returns null for an absent record.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.SimpleRecord;

public final class NullableRecordConverter implements RustBufferConverter {
    public static final NullableRecordConverter INSTANCE = new NullableRecordConverter();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (SimpleRecord) RustBufferConverter.super.lift(byValue);
    }

    @Override
    public final RustBuffer.ByValue lower(Object obj) {
        return RustBufferConverter.super.lower((SimpleRecord) obj);
    }

    @Override
    public final long allocationSize(Object obj) {
        SimpleRecord simpleRecord = (SimpleRecord) obj;
        if (simpleRecord == null) {
            return 1L;
        }
        String label = simpleRecord.label;
        // The 5 is the label tag plus its 4-byte length prefix, and the fixed part is the record
        // tag plus two longs. A label "ab" gives 2*3+5 = 11, for a total of 11+17 = 28, while a
        // null label gives 1+17 = 18.
        return (label == null ? 1L : 3L * label.length() + 5L) + 1 + 8 + 8 + 0;
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        SimpleRecord simpleRecord = (SimpleRecord) obj;
        if (simpleRecord == null) {
            // A null record is a single 0 byte, which matches the 1 that allocationSize returns.
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        buf.putLong(simpleRecord.id);
        buf.putLong(simpleRecord.timestamp);
        String label = simpleRecord.label;
        if (label == null) {
            buf.put((byte) 0);
            // The label tag is written last, so a null label ends the record there.
            return;
        }
        buf.put((byte) 1);
        ByteBuffer encoded = BufferUtils.encodeToBuffer(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, label);
        BufferUtils.writeBytes(encoded, buf, encoded);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Any nonzero tag means the record is present; only 0 yields null.
        if (buf.get() == 0) {
            return null;
        }
        long id = buf.getLong();
        long timestamp = buf.getLong();
        String label = null;
        if (buf.get() != 0) {
            byte[] labelBytes = new byte[buf.getInt()];
            buf.get(labelBytes);
            label = new String(labelBytes, Charsets.UTF_8);
        }
        SimpleRecord simpleRecord = new SimpleRecord();
        simpleRecord.id = id;
        simpleRecord.timestamp = timestamp;
        simpleRecord.label = label;
        return simpleRecord;
    }
}
