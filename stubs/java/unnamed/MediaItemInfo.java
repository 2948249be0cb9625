// Stand-in for media3's legacy MediaDescriptionCompat: id, uri, texts, icon (bitmap, its cached PNG bytes, uri) and extras of a queue item a platform controller sends.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

public final class MediaItemInfo {
    public final String mediaId;
    public final Uri mediaUri;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Uri iconUri;
    public final Bitmap iconBitmap;
    public final Bundle extras;
    /** The icon compressed to PNG, filled in by the first conversion that needs it. */
    public byte[] iconData;

    public MediaItemInfo(String mediaId, Uri mediaUri, CharSequence title, CharSequence subtitle, CharSequence description,
            Uri iconUri, Bitmap iconBitmap, Bundle extras) {
        this.mediaId = mediaId;
        this.mediaUri = mediaUri;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconUri = iconUri;
        this.iconBitmap = iconBitmap;
        this.extras = extras;
    }
}
