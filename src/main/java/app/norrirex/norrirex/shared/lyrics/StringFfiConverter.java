/*
 * Handles nullable strings by writing a presence byte and, when the string is present, its UTF-8
 * bytes through BufferUtils. LyricsRecordFfiConverter uses it for the two lyric texts.
 */
package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;

public final class StringFfiConverter implements FfiConverter {
    public static final StringFfiConverter INSTANCE = new StringFfiConverter();

    @Override
    public long allocationSize(Object value) {
        String value_ = (String) value;
        // Null needs only the flag byte; otherwise 3 bytes per char plus 5 for flag and prefix, so
        // "hi" reserves 3*2+5 = 11.
        return value_ == null ? 1L : (3L * value_.length()) + 5L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        String value_ = (String) value;
        writeString(value_, buf);
    }

    // A one-byte presence flag precedes the string, which may be null.
    public void writeString(String value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            ByteBuffer byteBuf = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value);
            BufferUtils.putAll(byteBuf, buf, byteBuf);
        }
    }
}
