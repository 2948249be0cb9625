/*
 * Converts an OptionalTextRecord of two longs and a nullable text to and from the buffer format.
 * The longs come first, then a presence byte, and, when present, the text as a four-byte length
 * plus its bytes. read mirrors write field for field.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.OptionalTextRecord;
import unnamed.TextCharsets;

public final class OptionalTextRecordConverter implements RustBufferConverter {
    public static final OptionalTextRecordConverter INSTANCE = new OptionalTextRecordConverter();

    @Override
    public final long serializedSize(Object o) {
        OptionalTextRecord value = (OptionalTextRecord) o;
        // 16 bytes cover the two longs; text "hi" adds 1 + 4 + 2*3, giving 27, with three bytes
        // per char as the upper bound.
        return 16L + ((value.text == null)
                ? 1L
                : (1L + 4L + value.text.length() * 3L));
    }

    @Override
    public final void write(Object o, ByteBuffer buf) {
        OptionalTextRecord value = (OptionalTextRecord) o;
        buf.putLong(value.first);
        buf.putLong(value.second);
        // A null text is written as a single zero byte with no length after it.
        if (value.text == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            var encoder = TextCharsets.DEFAULT.newEncoder();
            var encoded = BufferUtils.encode(encoder, CodingErrorAction.REPORT, value.text);
            BufferUtils.putEncoded(encoded, buf, encoded);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (OptionalTextRecord) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        var b = buf.getLong();
        var c = buf.getLong();
        String d;
        // Only a nonzero presence byte is followed by a length and bytes.
        if (buf.get() == 0) {
            d = null;
        } else {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            d = new String(bytes, TextCharsets.DEFAULT);
        }
        OptionalTextRecord record = new OptionalTextRecord();
        record.first = b;
        record.second = c;
        record.text = d;
        return record;
    }
}
