/*
 * Encodes an optional Record2 as a presence byte followed, when present, by RecordConverter's
 * encoding. The size adds that byte to RecordConverter's own size.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Record2;

public final class OptionalRecord2Converter implements FfiConverter {
    public static final OptionalRecord2Converter INSTANCE = new OptionalRecord2Converter();

    @Override
    public long allocationSize(Object object) {
        Record2 value = (Record2) object;
        if (value == null) {
            return 1;
        }
        return 1 + RecordConverter.INSTANCE.sizeOfRecord(value);
    }

    @Override
    public void write(Object object, ByteBuffer buf) {
        Record2 value = (Record2) object;
        // A null record writes flag 0 and nothing else.
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            RecordConverter.INSTANCE.writeRecord(value, buf);
        }
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Record2) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        byte b = buf.get();
        // Any nonzero flag is taken as present, and the record is read right after it.
        if (b == 0) {
            return null;
        }
        return RecordConverter.INSTANCE.read(buf);
    }
}
