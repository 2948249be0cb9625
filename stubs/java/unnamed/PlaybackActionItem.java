// Stand-in for androidx.media's PlaybackStateCompat.CustomAction (support-library package; PlaybackStateCompat's custom actions,
// merged ParcelCreator kind 22): action, name, icon and extras, parcelled in that order (as its media3 twin MediaAction).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class PlaybackActionItem implements Parcelable {
    public static final Parcelable.Creator<PlaybackActionItem> CREATOR = new ParcelCreator((byte) 22);

    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;

    public PlaybackActionItem(Parcel in) {
        this.action = in.readString();
        this.name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        this.icon = in.readInt();
        this.extras = in.readBundle(PlaybackActionItem.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        TextUtils.writeToParcel(this.name, dest, flags);
        dest.writeInt(this.icon);
        dest.writeBundle(this.extras);
    }

    @Override
    public String toString() {
        return "Action:mName='" + name + ", mIcon=" + icon + ", mExtras=" + extras;
    }
}
