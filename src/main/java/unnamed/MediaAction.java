/*
 * Parcelable record of a media action made of a key, a title, an icon id and an extras bundle.
 * writeToParcel writes key, title, icon and extras in that order, and the Parcel constructor reads
 * them back in the same order, so the two must always be changed together.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class MediaAction implements Parcelable {
    public static final Parcelable.Creator<MediaAction> CREATOR = new ParcelCreator((byte) 24);
    public final int icon;
    public final CharSequence title;
    public final String key;
    public final Bundle extras;

    public MediaAction(Parcel parcel) {
        String string = parcel.readString();
        // getClass() serves as a null check, so a parcel holding a null key throws
        // NullPointerException here instead of storing null.
        string.getClass();
        this.key = string;
        CharSequence charSequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Same null check for the title, which is read with the platform CharSequence creator so
        // styled text survives the round trip.
        charSequence.getClass();
        this.title = charSequence;
        this.icon = parcel.readInt();
        // Extras are read with MediaSessionLegacy's class loader and may be null when a null
        // bundle was written.
        this.extras = parcel.readBundle(MediaSessionLegacy.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // The key is left out of this text.
        return "Action:mName='" + this.title + ", mIcon=" + this.icon + ", mExtras=" + this.extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        TextUtils.writeToParcel(this.title, parcel, flags);
        parcel.writeInt(this.icon);
        parcel.writeBundle(this.extras);
    }

    /**
     * Unlike the Parcel constructor, this one stores its arguments without null checks.
     */
    public MediaAction(String key, CharSequence title, int icon, Bundle extras) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.extras = extras;
    }
}
