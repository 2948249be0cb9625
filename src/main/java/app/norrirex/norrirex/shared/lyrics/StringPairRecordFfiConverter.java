/*
 * Serializes a LyricsQuery as artistName then trackName, each as UTF-8 with no presence flag. Both
 * are sized at 3 bytes per char plus 4. Neither name is null-checked: length() on a null name
 * throws NullPointerException.
 */
package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.LyricsQuery;

public final class StringPairRecordFfiConverter implements FfiConverter {
    public static final StringPairRecordFfiConverter INSTANCE = new StringPairRecordFfiConverter();

    @Override
    public long allocationSize(Object value) {
        LyricsQuery value_ = (LyricsQuery) value;
        String value_2 = value_.artistName;
        // Example: artist "Abba" reserves 3*4+4 = 16 bytes before the track name's share is added.
        long sizeForArtistName = (3L * value_2.length()) + 4L;
        String value_3 = value_.trackName;
        return BufferUtils.addSize(value_3.length(), 3L, 4L, sizeForArtistName);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverter.super.lowerIntoRustBuffer((LyricsQuery) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        LyricsQuery value_ = (LyricsQuery) value;
        String v2 = value_.artistName;
        java.nio.ByteBuffer byteBuf = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, v2);
        BufferUtils.putAll(byteBuf, buf, byteBuf);
        String v22 = value_.trackName;
        // trackName uses a fresh encoder set to report malformed input, so a bad string raises
        // CharacterCodingException.
        CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        java.nio.ByteBuffer byteBuf2;
        try {
            byteBuf2 = encoder.encode(CharBuffer.wrap(v22));
        } catch (CharacterCodingException e) {
            // Rethrown unchecked so write keeps the interface's signature.
            throw sneakyThrow(e);
        }
        BufferUtils.putAll(byteBuf2, buf, byteBuf2);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
