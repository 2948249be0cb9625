/*
 * Writes a JapaneseReadingSegment as its surface text in UTF-8, then the furigana as an optional
 * string: a 0 byte when null, otherwise a 1 byte followed by the encoded text. Only the writing
 * direction is defined here.
 */
package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.JapaneseReadingSegment;

public abstract class OptionalStringPairFfiConverter implements FfiConverter {
    public static void write(JapaneseReadingSegment value, ByteBuffer buf) {
        java.nio.ByteBuffer byteBuf = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value.surface);
        BufferUtils.putAll(byteBuf, buf, byteBuf);
        String v = value.furigana;
        if (v == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The furigana gets its own encoder that reports malformed input, so an invalid string
            // stops the write with CharacterCodingException.
            CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
            encoder.onMalformedInput(CodingErrorAction.REPORT);
            java.nio.ByteBuffer byteBuf2;
            try {
                byteBuf2 = encoder.encode(CharBuffer.wrap(v));
            } catch (CharacterCodingException e) {
                // Rethrown unchecked so write need not declare it; the flag byte already put into
                // buf stays there.
                throw sneakyThrow(e);
            }
            BufferUtils.putAll(byteBuf2, buf, byteBuf2);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
