/*
 * Lowers a LyricsTrack into a RustBuffer. It writes an optional size (a flag byte, then an 8-byte
 * long when present) followed by a UTF-8 label. PlaybackStateConverter.writeState writes the same
 * layout inline, so the two must change together.
 */
package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.Charsets;
import unnamed.LyricsTrack;

public final class PlaybackItemConverter implements FfiConverter {
    public static final PlaybackItemConverter INSTANCE = new PlaybackItemConverter();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(Object value) {
        return INSTANCE.lowerIntoRustBuffer(value);
    }

    @Override
    public final long calculateSize(Object obj) {
        LyricsTrack lyricsTrack = (LyricsTrack) obj;
        // An absent size costs 1 byte for the flag; a present one costs 9, the flag plus the long.
        long sizeFieldSize = lyricsTrack.size == null ? 1L : 9L;
        String label = lyricsTrack.label;
        return BufferUtils.stringSize(label.length(), 3L, 4L, sizeFieldSize);
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        // Casting first makes a non-LyricsTrack argument fail before a native buffer is allocated.
        return FfiConverter.super.lowerIntoRustBuffer((LyricsTrack) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        LyricsTrack lyricsTrack = (LyricsTrack) obj;
        ByteSize byteSize = lyricsTrack.size;
        // The flag byte comes first so a reader knows whether a long follows.
        if (byteSize == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            byteBuffer.putLong(byteSize.value);
        }
        String label = lyricsTrack.label;
        ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, label);
        BufferUtils.putEncoded(encoded, byteBuffer, encoded);
    }
}
