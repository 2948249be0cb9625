// Stand-in name for media3's MediaMetadata constants (the code's other name for MediaMetadata.EMPTY).
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class MetadataInfo {
    public static final MediaMetadata EMPTY = MediaMetadata.EMPTY;

    private MetadataInfo() {
    }
}
