// Stand-in for media3's legacy MediaDescriptionCompat: id, uri, texts, icon (bitmap, its cached PNG bytes, uri) and extras of a queue item a platform controller sends.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.media.MediaDescription;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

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

    /** Writes the description as the platform MediaDescription does (MediaDescriptionCompat.writeToParcel). */
    public void writeToParcel(Parcel parcel, int flags) {
        new MediaDescription.Builder().setMediaId(mediaId).setMediaUri(mediaUri).setTitle(title).setSubtitle(subtitle)
                .setDescription(description).setIconUri(iconUri).setIconBitmap(iconBitmap).setExtras(extras).build()
                .writeToParcel(parcel, flags);
    }
}
