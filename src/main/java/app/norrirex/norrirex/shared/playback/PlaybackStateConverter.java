/*
 * Serialises a CurrentMedia in a fixed order. First comes an optional stream (written by
 * PlaybackOptionsConverter), then the media id track as an optional size and a UTF-8 label. After
 * that come an 8-byte value from row.cloneHandle() and an optional LiveStatus (written by
 * PlaylistConverter). sizeOfState rebuilds the nested size formulas inline instead of calling
 * those converters, so a layout change there must be repeated here.
 */
package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.Charsets;
import unnamed.CurrentMedia;
import unnamed.LiveStatus;
import unnamed.LyricsTrack;
import unnamed.MediaStream;

public final class PlaybackStateConverter implements FfiConverter {
    public static final PlaybackStateConverter INSTANCE = new PlaybackStateConverter();

    @Override
    public final long calculateSize(Object obj) {
        return sizeOfState((CurrentMedia) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        writeState((CurrentMedia) obj, byteBuffer);
    }

    // Optional values take one flag byte, followed by the value when present.
    public final long sizeOfState(CurrentMedia currentMedia) {
        MediaStream mediaStream = currentMedia.stream;
        long optionalIntSize = 5L;
        long liveSize = 1L;
        long streamSize;
        if (mediaStream == null) {
            streamSize = 1L;
        } else {
            String url = mediaStream.url;
            // A present stream costs the nested options size plus 3 bytes: this presence flag and
            // the two booleans.
            streamSize = (url == null ? 1L : url.length() * 3L + 5L) + 4L + (mediaStream.selection == null ? 1L : 5L) + 3L;
        }
        LyricsTrack lyricsTrack = currentMedia.mediaId;
        long sizeFieldSize = lyricsTrack.size == null ? 1L : 9L;
        String label = lyricsTrack.label;
        // The trailing 8 bytes are the row handle written after the label.
        long stringSize = label.length() * 3L + 4L + sizeFieldSize + streamSize + 8L;
        LiveStatus liveStatus = currentMedia.live;
        if (liveStatus != null) {
            long titleSize = liveStatus.title.length() * 3L + 4L;
            long withGenres = StringListFfiConverter.stringListSize(liveStatus.genres) + titleSize;
            long withTags = StringListFfiConverter.stringListSize(liveStatus.tags) + withGenres;
            String note = liveStatus.note;
            // The leading 1 is the live presence flag and the trailing 1 is the active boolean. An
            // absent LiveStatus costs only its flag byte.
            liveSize = 1L + (withTags + (note == null ? 1L : note.length() * 3L + 5L) + (liveStatus.selected == null ? 1L : optionalIntSize) + 1L);
        }
        // Example with no stream, no size, label "x" and no live status: (3+4+1+1+8) + 1 = 18 as
        // the bound. writeState emits 16, since "x" encodes to one byte.
        return stringSize + liveSize;
    }

    public final void writeState(CurrentMedia currentMedia, ByteBuffer byteBuffer) {
        MediaStream mediaStream = currentMedia.stream;
        if (mediaStream == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            PlaybackOptionsConverter.INSTANCE.writeOptions(mediaStream, byteBuffer);
        }
        LyricsTrack lyricsTrack = currentMedia.mediaId;
        ByteSize byteSize = lyricsTrack.size;
        if (byteSize == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            byteBuffer.putLong(byteSize.value);
        }
        String label = lyricsTrack.label;
        ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, label);
        BufferUtils.putEncoded(encoded, byteBuffer, encoded);
        byteBuffer.putLong(currentMedia.row.cloneHandle());
        LiveStatus liveStatus = currentMedia.live;
        if (liveStatus == null) {
            byteBuffer.put((byte) 0);
            // An absent live status ends the record after its zero flag.
            return;
        }
        byteBuffer.put((byte) 1);
        PlaylistConverter.INSTANCE.writePlaylist(liveStatus, byteBuffer);
    }
}
