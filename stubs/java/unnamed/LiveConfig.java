// Stand-in for media3's MediaItem.LiveConfiguration under the name the session code uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class LiveConfig extends MediaItem.LiveConfiguration {
    public LiveConfig(MediaItem.LiveConfiguration.Builder builder) {
        super(builder);
    }
}
