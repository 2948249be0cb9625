/*
 * Serialises a MediaStream as a 4-byte kind, an optional UTF-8 url, an optional 4-byte selection
 * index and two boolean bytes. PlaybackStateConverter also calls writeOptions for a nested stream,
 * so this layout must stay in step with both size formulas.
 */
package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.MediaStream;
import unnamed.SelectedItem;

public final class PlaybackOptionsConverter implements FfiConverter {
    public static final PlaybackOptionsConverter INSTANCE = new PlaybackOptionsConverter();

    @Override
    public final long calculateSize(Object obj) {
        MediaStream mediaStream = (MediaStream) obj;
        String url = mediaStream.url;
        // An optional url costs 1 flag byte, a 4-byte length and up to 3 bytes per char. For url
        // "ab" plus a selection this gives 4 + 11 + 5 + 2 = 22.
        return 4L + (url == null ? 1L : url.length() * 3L + 5L) + (mediaStream.selection == null ? 1L : 5L) + 2L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        writeOptions((MediaStream) obj, byteBuffer);
    }

    public final void writeOptions(MediaStream mediaStream, ByteBuffer byteBuffer) {
        // Enum variants are written 1-based.
        byteBuffer.putInt(mediaStream.kind.ordinal() + 1);
        String url = mediaStream.url;
        if (url == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, url);
            BufferUtils.putEncoded(encoded, byteBuffer, encoded);
        }
        SelectedItem selection = mediaStream.selection;
        if (selection == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            byteBuffer.putInt(selection.index);
        }
        // Booleans are single bytes, 1 or 0.
        byteBuffer.put(mediaStream.cached ? (byte) 1 : (byte) 0);
        byteBuffer.put(mediaStream.offline ? (byte) 1 : (byte) 0);
    }
}
