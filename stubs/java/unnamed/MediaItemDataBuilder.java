// Stand-in for media3 SimpleBasePlayer's MediaItemData.Builder.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/**
 * Public fields take the place of media3's setters, and there is no build().
 */
public final class MediaItemDataBuilder {
    public Object uid;
    public TrackGroups tracks = TrackGroups.EMPTY;
    public MediaItem mediaItem = MediaItem.EMPTY;
    public MediaMetadata mediaMetadata;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;

    public MediaItemDataBuilder(Object uid) {
        this.uid = uid;
    }
}
