// Stand-in for media3's MediaItem.LiveConfiguration.Builder under the name the session code uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class LiveBuilder extends MediaItem.LiveConfiguration.Builder {
}
