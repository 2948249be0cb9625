// Stand-in for MediaDescriptionCompat.Api23Impl: the framework MediaDescription's media uri.
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public final class DescriptionUriAccessor {
    private DescriptionUriAccessor() {
    }

    public static Uri getMediaUri(MediaDescription description) {
        return description.getMediaUri();
    }
}
