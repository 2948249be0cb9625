// Stand-in for media3's legacy MediaSessionCompat.Token: wraps the framework session token (and an extra binder, none when read
// from a parcel), parcelled as the token alone (the reader: merged ParcelCreator kind 13). It is the support library's
// MediaSessionCompat$Token (parcelling, equality) with the token typed and the extra binder kept.
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class SessionTokenWrapper extends MediaSessionCompat$Token {
    public static final Parcelable.Creator<SessionTokenWrapper> CREATOR = new ParcelCreator((byte) 13);

    public final MediaSession.Token token;
    public final Object extraBinder;

    public SessionTokenWrapper(MediaSession.Token token, Object extraBinder) {
        super(token);
        this.token = token;
        this.extraBinder = extraBinder;
    }
}
