// Stand-in for media3's MediaItem under the name the session code uses (toBundle is MediaItem's).
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

public final class BundleItem extends MediaItem {
    public BundleItem(String mediaId, MediaItem.ClippingProperties clipping, MediaItem.LocalConfiguration localConfiguration,
            MediaItem.LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, MediaItem.RequestMetadata requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
