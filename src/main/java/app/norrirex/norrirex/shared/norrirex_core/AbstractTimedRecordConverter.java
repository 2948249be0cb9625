/*
 * Decodes one timed record from a ByteBuffer into a new TimedRecord. The fields are two 8-byte
 * timestamps, an optional severity, and three length-prefixed UTF-8 strings. The whole record
 * comes back null if the severity value is out of range.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.Severity; // the entry's level: one enum, Severity (the Logs page's chips)
import unnamed.TimedRecord;

public abstract class AbstractTimedRecordConverter implements RustBufferConverter {

    public static TimedRecord readRecord(ByteBuffer buffer) {

        long createdAt = buffer.getLong();
        long updatedAt = buffer.getLong();

        Severity kind; // as above
        // A zero tag byte means no severity. Any other tag is followed by a 4-byte value counted
        // from 1, so 1 maps to Severity.values()[0].
        if (buffer.get() == (byte) 0) {
            kind = null;
        } else {
            try {
                kind = Severity.values()[buffer.getInt() - 1]; // as above
            } catch (IndexOutOfBoundsException e) {
                // A value of 0, a negative value, or one past the last constant is reported. The
                // record then returns null with the buffer left just after that int, before the
                // strings.
                Errors.reportErrorCause("invalid enum value, something is very wrong!!", e);
                return null;
            }
        }

        String name;
        // name, detail and source each use a 4-byte length followed by that many UTF-8 bytes.
        int _length = buffer.getInt();
        byte[] _buffer = new byte[_length];
        buffer.get(_buffer);
        name = new String(_buffer, Charsets.UTF_8);

        String detail;
        _length = buffer.getInt();
        _buffer = new byte[_length];
        detail = BufferUtils.readStringFrom(buffer, _buffer, _buffer, Charsets.UTF_8);

        String source;
        _length = buffer.getInt();
        _buffer = new byte[_length];
        source = BufferUtils.readStringFrom(buffer, _buffer, _buffer, Charsets.UTF_8);

        TimedRecord timedRecord = new TimedRecord();
        timedRecord.createdAt = createdAt;
        timedRecord.updatedAt = updatedAt;
        timedRecord.kind = kind;
        timedRecord.name = name;
        timedRecord.detail = detail;
        timedRecord.source = source;
        return timedRecord;
    }

}
