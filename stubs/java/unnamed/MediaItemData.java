// Stand-in for media3 SimpleBasePlayer's MediaItemData: one playlist entry with its item, metadata, tracks and duration.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.Objects;

/**
 * Keeps fewer fields than media3's MediaItemData, holds TrackGroups where media3 holds Tracks, and
 * is made by passing a builder to its public constructor rather than by the builder's build().
 */
public final class MediaItemData {
    public final Object uid;
    public final TrackGroups tracks;
    public final MediaItem mediaItem;
    public final MediaMetadata mediaMetadata;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final boolean isPlaceholder;
    public final long defaultPositionUs;
    public final long durationUs;

    public MediaItemData(MediaItemDataBuilder b) {
        this.uid = b.uid;
        this.tracks = b.tracks;
        this.mediaItem = b.mediaItem;
        this.mediaMetadata = b.mediaMetadata != null ? b.mediaMetadata : b.mediaItem.mediaMetadata;
        this.isSeekable = b.isSeekable;
        this.isDynamic = b.isDynamic;
        this.isPlaceholder = b.isPlaceholder;
        this.defaultPositionUs = b.defaultPositionUs;
        this.durationUs = b.durationUs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaItemData)) {
            return false;
        }
        MediaItemData d = (MediaItemData) o;
        return uid.equals(d.uid) && tracks.equals(d.tracks) && mediaItem.equals(d.mediaItem) && Objects.equals(mediaMetadata, d.mediaMetadata)
                && isSeekable == d.isSeekable && isDynamic == d.isDynamic && isPlaceholder == d.isPlaceholder
                && defaultPositionUs == d.defaultPositionUs && durationUs == d.durationUs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, tracks, mediaItem, mediaMetadata, isSeekable, isDynamic, isPlaceholder, defaultPositionUs, durationUs);
    }
}
