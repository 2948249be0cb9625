// Stand-in for androidx.media's MediaDescriptionCompat (support-library package): a media item's id, texts, icon, extras and
// media uri; o caches the framework MediaDescription it was read from or parcels through. Creator: the merged ParcelCreator, kind 8.
// unnamed.MediaItemInfo is this under the name (and argument order) first-commit code gives it.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

public class MediaDescriptionCompat implements Parcelable {
    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new ParcelCreator((byte) 8);

    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap iconBitmap;
    public final Uri iconUri;
    public final Bundle extras;
    public final Uri mediaUri;
    /** The framework description (mDescriptionFwk), built on first need. */
    public MediaDescription o;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, Bitmap iconBitmap,
            Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconBitmap = iconBitmap;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }

    /** The framework MediaDescription of these fields (cached in o). */
    public MediaDescription getMediaDescription() {
        if (this.o == null) {
            this.o = new MediaDescription.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setDescription(description)
                    .setIconBitmap(iconBitmap).setIconUri(iconUri).setExtras(extras).setMediaUri(mediaUri).build();
        }
        return this.o;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Parcels as the framework description (the reader, kind 8, reads one back). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        getMediaDescription().writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return title + ", " + subtitle + ", " + description;
    }
}
