// Stand-in for media3's MediaItem.RequestMetadata under the name the player code uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class RequestMetadata extends MediaItem.RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata(new MediaItem.RequestMetadata.Builder());

    public RequestMetadata(MediaItem.RequestMetadata.Builder builder) {
        super(builder);
    }
}
