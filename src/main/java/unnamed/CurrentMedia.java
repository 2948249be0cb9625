/*
 * Holds what is currently playing: a MediaStream, a LyricsTrack called mediaId, a QueueRow and a
 * LiveStatus. It supplies value-style equality, hashing and a readable string form.
 */
package unnamed;

import app.norrirex.norrirex.shared.library.QueueRow;

public final class CurrentMedia {
    public MediaStream stream;
    public LyricsTrack mediaId;
    public QueueRow row;
    public LiveStatus live;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CurrentMedia) {
                CurrentMedia target = (CurrentMedia) obj;
                // stream and live may be null and are compared null-tolerantly through safeEquals,
                // mediaId must be non-null, and row is matched by identity rather than equals.
                return ComposeUtilsKt.safeEquals(this.stream,
                        target.stream) && this.mediaId.equals(target.mediaId) &&
                        this.row == target.row && ComposeUtilsKt.safeEquals(this.live, target.live);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MediaStream stream = this.stream;
        // Folds the fields in order with the usual 31 multiplier. A null stream or live
        // contributes 0, while mediaId and row must be non-null.
        int v = (((((stream == null ? 0 : stream.hashCode()) * 0x1F)
                + this.mediaId.hashCode()) * 0x1F) + this.row.hashCode())
                * 0x1F;
        LiveStatus live = this.live;
        return (live != null ? live.hashCode() : 0) + v;
    }

    public final String toString() {
        MediaStream stream = this.stream;
        LyricsTrack mediaId = this.mediaId;
    QueueRow row = this.row;
    LiveStatus live = this.live;
    return "CurrentMedia(stream=" + stream + ", id=" + mediaId + ", row=" + row + ", live=" + live + ")";
}
}
