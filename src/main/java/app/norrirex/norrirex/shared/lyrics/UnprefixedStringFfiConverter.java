/*
 * Handles strings that carry no presence flag. The string goes through BufferUtils with a UTF-8
 * encoder set to REPORT, so malformed text fails rather than being replaced.
 */
package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;

public final class UnprefixedStringFfiConverter implements FfiConverter {
    public static final UnprefixedStringFfiConverter INSTANCE = new UnprefixedStringFfiConverter();

    @Override
    public long allocationSize(Object value) {
        String value_ = (String) value;
        // up to 3 UTF-8 bytes per char, plus a 4-byte length
        return (3L * value_.length()) + 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        String value_ = (String) value;
        writeString(value_, buf);
    }

    /**
     * LyricsRecordFfiConverter also calls this directly for its required string fields.
     */
    public void writeString(String value, ByteBuffer buf) {
        ByteBuffer byteBuf = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value);
        BufferUtils.putAll(byteBuf, buf, byteBuf);
    }
}
