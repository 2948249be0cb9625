// Stand-in for androidx.media's MediaSessionCompat.Token (support-library package): wraps the framework session token, parcelled
// as that one parcelable. Creator: the merged ParcelCreator, kind 14. unnamed.SessionTokenWrapper is media3's legacy copy of it.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

public class MediaSessionCompat$Token implements Parcelable {
    public static final Parcelable.Creator<MediaSessionCompat$Token> CREATOR = new ParcelCreator((byte) 14);

    public final Parcelable inner;

    public MediaSessionCompat$Token(Parcelable inner) {
        this.inner = inner;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.inner, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaSessionCompat$Token && java.util.Objects.equals(inner, ((MediaSessionCompat$Token) other).inner);
    }

    @Override
    public int hashCode() {
        return inner == null ? 0 : inner.hashCode();
    }
}
