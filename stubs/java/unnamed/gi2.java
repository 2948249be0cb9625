// Stand-in for media3's MediaItem.LocalConfiguration under its shrunk name gi2: what a player needs to load the item (URI, MIME type, DRM, ads, stream keys, cache key, subtitles, image duration).
package unnamed;

import android.net.Uri;
import java.util.List;

public final class gi2 {
    public final Uri a;
    public final String b;
    public final di2 c;
    public final Object d;
    public final List e;
    public final String f;
    public final zt3 g;
    public final long h;

    public gi2(Uri uri, String mimeType, di2 drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, zt3 subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = adsConfiguration;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
        this.h = imageDurationMs;
    }
}
