// Stand-in for androidx.media's MediaSessionCompat.QueueItem (support-library package): a queue entry's description and id,
// parcelled as the description then the id. Creator: the merged ParcelCreator, kind 12.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;

import unnamed.ParcelCreator;

public final class MediaSessionCompat$QueueItem implements Parcelable {
    public static final Parcelable.Creator<MediaSessionCompat$QueueItem> CREATOR = new ParcelCreator((byte) 12);

    public final MediaDescriptionCompat description;
    public final long id;

    public MediaSessionCompat$QueueItem(Parcel in) {
        this.description = MediaDescriptionCompat.CREATOR.createFromParcel(in);
        this.id = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.description.writeToParcel(dest, flags);
        dest.writeLong(this.id);
    }

    @Override
    public String toString() {
        return "MediaSession.QueueItem {Description=" + description + ", Id=" + id + " }";
    }
}
