// Stand-in for media3's MediaItem.ClippingProperties under the name the player code uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ClippingProperties extends MediaItem.ClippingProperties {
    public ClippingProperties(MediaItem.ClippingConfiguration.Builder builder) {
        super(builder);
    }
}
