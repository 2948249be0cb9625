// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under the name the session code uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ClippingBuilder extends MediaItem.ClippingConfiguration.Builder {
}
