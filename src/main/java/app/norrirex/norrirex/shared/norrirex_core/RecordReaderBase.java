/*
 * Reads one RecordData from a buffer: name and expression as UTF-8 strings with a 4-byte length,
 * then readOnly, enabled and removable as single bytes where any nonzero value is true. The fields
 * are consumed strictly in that order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.RecordData;

public abstract class RecordReaderBase implements RustBufferConverter {
    public static RecordData readRecord(ByteBuffer buf) {
        byte[] nameBytes = new byte[buf.getInt()];
        buf.get(nameBytes);
        String name = new String(nameBytes, Charsets.utf8);
        byte[] expressionBytes = new byte[buf.getInt()];
        // expression's bytes go through BufferUtils.readString into the array sized from its
        // length prefix.
        String expression = BufferUtils.readString(buf, expressionBytes, expressionBytes, Charsets.utf8);
        boolean readOnly = buf.get() != 0;
        boolean enabled = buf.get() != 0;
        boolean removable = buf.get() != 0;
        RecordData record = new RecordData();
        record.name = name;
        record.expression = expression;
        record.readOnly = readOnly;
        record.enabled = enabled;
        record.removable = removable;
        return record;
    }
}
