// Stand-in for media3's legacy MediaDescriptionCompat: id, uri, texts, icon (bitmap, its cached PNG bytes, uri) and extras of a queue item a platform controller sends.
// The fields and parcel form are MediaDescriptionCompat's (one concept; this name and argument order are what first-commit MediaEntry/MediaSessionTask2 use).
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.media.MediaDescription;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;

public final class MediaItemInfo extends MediaDescriptionCompat {
    /** The icon compressed to PNG, filled in by the first conversion that needs it. */
    public byte[] iconData;

    public MediaItemInfo(String mediaId, Uri mediaUri, CharSequence title, CharSequence subtitle, CharSequence description,
            Uri iconUri, Bitmap iconBitmap, Bundle extras) {
        super(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
    }

    /** Reads what writeToParcel wrote (MediaDescriptionCompat.CREATOR: the platform MediaDescription's parcel form). */
    public static final Parcelable.Creator<MediaItemInfo> CREATOR = new Parcelable.Creator<MediaItemInfo>() {
        @Override
        public MediaItemInfo createFromParcel(Parcel parcel) {
            MediaDescription platform = MediaDescription.CREATOR.createFromParcel(parcel);
            return new MediaItemInfo(platform.getMediaId(), platform.getMediaUri(), platform.getTitle(), platform.getSubtitle(),
                    platform.getDescription(), platform.getIconUri(), platform.getIconBitmap(), platform.getExtras());
        }

        @Override
        public MediaItemInfo[] newArray(int size) {
            return new MediaItemInfo[size];
        }
    };
}
