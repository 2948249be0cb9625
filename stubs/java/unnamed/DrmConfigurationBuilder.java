// Stand-in for media3's MediaItem.DrmConfiguration.Builder under the name the player code uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class DrmConfigurationBuilder extends MediaItem.DrmConfiguration.Builder {
}
