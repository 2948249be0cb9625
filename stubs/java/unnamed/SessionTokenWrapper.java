// Stand-in for media3's legacy MediaSessionCompat.Token: wraps the framework session token (and an extra binder, none when read
// from a parcel), parcelled as the token alone (the reader: merged ParcelCreator kind 13).
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionTokenWrapper implements Parcelable {
    public static final Parcelable.Creator<SessionTokenWrapper> CREATOR = new ParcelCreator((byte) 13);

    public final MediaSession.Token token;
    public final Object extraBinder;

    public SessionTokenWrapper(MediaSession.Token token, Object extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.token, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionTokenWrapper && java.util.Objects.equals(token, ((SessionTokenWrapper) other).token);
    }

    @Override
    public int hashCode() {
        return token == null ? 0 : token.hashCode();
    }
}
