// Stand-in for media3's MediaItem.RequestMetadata under its shrunk name hi2: the request's media URI, search query and extras; d is the empty one.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class hi2 {
    public static final hi2 d = new hi2(null, null, null);

    public final Uri a;
    public final String b;
    public final Bundle c;

    public hi2(Uri mediaUri, String searchQuery, Bundle extras) {
        this.a = mediaUri;
        this.b = searchQuery;
        this.c = extras;
    }
}
