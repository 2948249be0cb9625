// Stand-in for media3's MediaItem.LiveConfiguration under the name the player code uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class LiveConfiguration extends MediaItem.LiveConfiguration {
    public LiveConfiguration(MediaItem.LiveConfiguration.Builder builder) {
        super(builder);
    }
}
