/*
 * Encodes a LyricsChoice as a 1-based variant tag from 1 to 5. Only CustomLyricsChoice appends
 * data, a UTF-8 string after its tag. allocationSize walks the same variants as writeSealed, so
 * adding a variant means updating both.
 */
package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.FifthLyricsChoice;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.CustomLyricsChoice;
import unnamed.SecondLyricsChoice;
import unnamed.ThirdLyricsChoice;
import unnamed.LyricsChoice;
import unnamed.SharedInstanceHolder;

public final class SealedTypeFfiConverter implements FfiConverter {
    public static void writeSealed(LyricsChoice value, ByteBuffer buf) {
        if (value instanceof SharedInstanceHolder) {
            buf.putInt(1);
        } else if (value instanceof SecondLyricsChoice) {
            buf.putInt(2);
        } else if (value instanceof ThirdLyricsChoice) {
            buf.putInt(3);
        } else if (value instanceof CustomLyricsChoice) {
            buf.putInt(4);
            String message = ((CustomLyricsChoice) value).value;
            ByteBuffer byteBuf = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, message);
            BufferUtils.putAll(byteBuf, buf, byteBuf);
            return;
        } else if (value instanceof FifthLyricsChoice) {
            buf.putInt(5);
        } else {
            // An unlisted subtype gets no tag written at all if unreachable returns.
            Errors.unreachable();
        }
    }

    @Override
    public long allocationSize(Object value) {
        LyricsChoice value_ = (LyricsChoice) value;
        // Every variant other than Custom needs only the tag, so the first three and Fifth all
        // fall through to 4.
        if (!(value_ instanceof SharedInstanceHolder) && !(value_ instanceof SecondLyricsChoice) && !(value_ instanceof ThirdLyricsChoice)) {
            if (value_ instanceof CustomLyricsChoice) {
                // Example: a 10-char message reserves 3*10 + 8 = 38 bytes, room for the tag, a
                // 4-byte length prefix and up to 3 bytes per char.
                return (3L * ((CustomLyricsChoice) value_).value.length()) + 8L;
            }
            if (!(value_ instanceof FifthLyricsChoice)) {
                Errors.unreachable();
                return 0L;
            }
        }
        return 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        LyricsChoice value_ = (LyricsChoice) value;
        writeSealed(value_, buf);
    }
}
