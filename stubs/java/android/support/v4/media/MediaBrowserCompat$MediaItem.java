// Stand-in for androidx.media's MediaBrowserCompat.MediaItem (support-library package): flags (browsable / playable) and the
// item's description, parcelled as the flags then the description. Creator: the merged ParcelCreator, kind 6.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = new ParcelCreator((byte) 6);
    public static final int FLAG_BROWSABLE = 1;
    public static final int FLAG_PLAYABLE = 2;

    public final int flags;
    public final MediaDescriptionCompat description;

    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        // This stub accepts a null description or one with an empty media id; the support
        // library's constructor throws IllegalArgumentException for either.
        this.flags = flags;
        this.description = description;
    }

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        this.description = MediaDescriptionCompat.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flags);
        this.description.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return "MediaItem{mFlags=" + flags + ", mDescription=" + description + "}";
    }
}
