// Stand-in for media3's MediaMetadata.Builder under the name the player code uses.
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class MediaMetadataBuilder extends MediaMetadata.Builder {
}
