// Stand-in for media3-session's MediaSessionLegacyStub under the name the code uses: the compat session (its delegate holds the platform session), the callback told of player changes, and the session that answers custom commands.
package unnamed;

import android.os.RemoteException;

public class MediaSessionLegacy {
    /** Told when the session's player is replaced. */
    public interface PlayerChangeCallback {
        void onPlayerChanged(int seq, MediaItemSession player) throws RemoteException;
    }

    /** media-compat's MediaSessionCompat: delegate is its implementation (a PlaybackHolder). */
    public static final class SessionCompat {
        public final Object delegate;

        public SessionCompat(Object delegate) {
            this.delegate = delegate;
        }
    }

    public final PlayerChangeCallback callback;
    public final SessionCompat sessionCompat;
    /** (added by h49) The session implementation the stub hands controllers' commands to (media3's MediaSessionLegacyStub.sessionImpl);
     *  CallbackAdapter reads it under this name. Nothing in the tree sets it. */
    public SessionImpl callbacks;

    public MediaSessionLegacy(PlayerChangeCallback callback, SessionCompat sessionCompat) {
        this.callback = callback;
        this.sessionCompat = sessionCompat;
    }
}
