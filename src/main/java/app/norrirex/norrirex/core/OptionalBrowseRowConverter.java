/*
 * Wraps browse rows in an optional encoding: a one-byte presence flag followed, when present, by
 * the row encoded by RecordConverter4.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.AndroidBrowseRow;

public final class OptionalBrowseRowConverter implements FfiConverter {
    public static final OptionalBrowseRowConverter INSTANCE = new OptionalBrowseRowConverter();

    @Override
    public long allocationSize(Object object) {
        AndroidBrowseRow value = (AndroidBrowseRow) object;
        if (value == null) {
            // Null costs only the flag byte.
            return 1;
        }
        // The extra byte is the presence flag in front of the record.
        return 1 + RecordConverter4.INSTANCE.measure(value);
    }

    @Override
    public void write(Object object, ByteBuffer buf) {
        AndroidBrowseRow value = (AndroidBrowseRow) object;
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            RecordConverter4.INSTANCE.writeTo(value, buf);
        }
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue value) {
        return (AndroidBrowseRow) FfiConverter.super.liftFromBuffer(value);
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (AndroidBrowseRow) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        byte b = buf.get();
        // Only zero means absent; any other flag value leads to reading a full row.
        if (b == 0) {
            return null;
        }
        return RecordConverter4.INSTANCE.read(buf);
    }
}
