// Stand-in for media3's MediaItem.ClippingProperties under the name the session code uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ClippingConfig extends MediaItem.ClippingProperties {
    public ClippingConfig(MediaItem.ClippingConfiguration.Builder builder) {
        super(builder);
    }
}
