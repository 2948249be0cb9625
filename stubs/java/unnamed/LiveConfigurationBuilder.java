// Stand-in for media3's MediaItem.LiveConfiguration.Builder under the name the player code uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class LiveConfigurationBuilder extends MediaItem.LiveConfiguration.Builder {
}
