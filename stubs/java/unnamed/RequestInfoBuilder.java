// Stand-in for media3's MediaItem.RequestMetadata.Builder under the name the session code uses (built with a kind byte; only the media uri is set).
package unnamed;

import android.net.Uri;

public final class RequestInfoBuilder {
    public final byte kind;
    public Uri mediaUri;

    public RequestInfoBuilder(byte kind) {
        this.kind = kind;
    }
}
