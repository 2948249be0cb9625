/*
 * Encodes a nullable LyricsQuery as a presence byte followed, when present, by the artist name and
 * then the track name, each as a 4-byte length and UTF-8 bytes. read returns null on a zero
 * presence byte and otherwise rebuilds the query from the two strings in the same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.LyricsQuery;

public final class StringPairConverter implements RustBufferConverter {
    public static final StringPairConverter INSTANCE = new StringPairConverter();

    @Override public Object lift(RustBuffer.ByValue buf) { return (LyricsQuery) RustBufferConverter.super.lift(buf); }
    @Override public Object liftFromBuffer(RustBuffer.ByValue buf) { return (LyricsQuery) RustBufferConverter.super.liftFromBuffer(buf); }
    @Override
    public long serializedSize(Object value) {
        LyricsQuery pair = (LyricsQuery) value;
        // A null query needs only the presence byte.
        if (pair == null) return 1L;
        String artistName = pair.artistName;
        long artistSize = artistName.length() * 3L + 4L;
        String trackName = pair.trackName;
        // combineSizes gets the track length with the 3-bytes-per-char and 4-byte-prefix factors,
        // the artist's bound and 1 for the presence byte; an artist "ab" alone contributes 2 × 3 +
        // 4 = 10.
        return BufferUtils.combineSizes(trackName.length(), 3L, 4L, artistSize, 1L);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        LyricsQuery pair = (LyricsQuery) value;
        if (pair == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // Write first string (artist)
            String artistName = pair.artistName;
            ByteBuffer artistBytes = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, artistName);
            BufferUtils.writeBytesWithLength(artistBytes, buf, artistBytes);
            
            // Write second string (track)
            String trackName = pair.trackName;
            ByteBuffer trackBytes = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, trackName);
            BufferUtils.writeBytesWithLength(trackBytes, buf, trackBytes);
        }
    }
    
    @Override
    public Object read(ByteBuffer buf) {
        if (((Number) buf.get()).intValue() == 0) {
            return null;
        } else {
            // The artist must be read before the track, matching the order write puts them in.
            byte[] artistBytes = new byte[buf.getInt()];
            buf.get(artistBytes);
            String artistName = new String(artistBytes, Charsets.UTF_8);
            byte[] trackBytes = new byte[buf.getInt()];
            String trackName = BufferUtils.readString(buf, trackBytes, trackBytes, Charsets.UTF_8);
            return new LyricsQuery(artistName, trackName);
        }
    }
}
