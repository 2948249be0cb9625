// Stand-in for media3's MediaItem.RequestMetadata under the name the session code uses: the request metadata a RequestInfoBuilder holds.
package unnamed;

import androidx.media3.common.MediaItem;

public final class RequestInfo extends MediaItem.RequestMetadata {
    public static final RequestInfo EMPTY = new RequestInfo(new RequestInfoBuilder((byte) 11));

    public RequestInfo(RequestInfoBuilder builder) {
        super(new MediaItem.RequestMetadata.Builder().setMediaUri(builder.mediaUri));
    }
}
