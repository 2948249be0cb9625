// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under the name the player code uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ClippingConfigurationBuilder extends MediaItem.ClippingConfiguration.Builder {
}
