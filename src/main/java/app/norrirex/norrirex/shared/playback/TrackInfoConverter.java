package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;

import unnamed.ContentIndex;
import unnamed.TrackContent;
import unnamed.TrackInfo;
import unnamed.TracksState;

/**
 * Writes a TrackInfo in the order the core state codec reads it: the content variant (tag 1 with
 * an index, tag 2 with a track count), the enabled flag, the size, then the position behind a
 * presence byte.
 */
public final class TrackInfoConverter {
    public static final TrackInfoConverter INSTANCE = new TrackInfoConverter();

    public final void writeTrackInfo(TrackInfo info, ByteBuffer buf) {
        TrackContent content = info.content;
        if (content instanceof ContentIndex) {
            buf.putInt(1);
            buf.putInt(((ContentIndex) content).field0);
        } else if (content instanceof TracksState) {
            buf.putInt(2);
            buf.putInt(((TracksState) content).tracks);
        } else {
            throw new IllegalStateException("unknown track content: " + content);
        }
        buf.put(info.enabled ? (byte) 1 : (byte) 0);
        buf.putInt(info.size);
        Long position = info.position;
        if (position == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putLong(position);
        }
    }
}
