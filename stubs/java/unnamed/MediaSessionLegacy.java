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
    /** The session implementation the stub hands controllers' commands to (media3's MediaSessionLegacyStub.sessionImpl);
     *  CallbackAdapter reads it under this name. Nothing in the tree sets it. */
    public SessionImpl callbacks;

    public MediaSessionLegacy(PlayerChangeCallback callback, SessionCompat sessionCompat) {
        this.callback = callback;
        this.sessionCompat = sessionCompat;
    }
    /** getControllerLegacyCbForBroadcast(): the callback that hands the session's changes to the compat session's controllers. */
    public final RemoteEventSink session = new BroadcastCallback();

    /** media3's ControllerLegacyCbForBroadcast: it writes the compat session's state, which the stand-in's compat session can't. */
    public static final class BroadcastCallback implements RemoteEventSink {
        @Override
        public void emitEvent(int seq, String parentId, int itemCount, Object params) {
            throw new UnsupportedOperationException("not provided by the stand-in: ControllerLegacyCbForBroadcast");
        }

        @Override
        public void sendSessionResult(int seq, SessionResult result) {
            throw new UnsupportedOperationException("not provided by the stand-in: ControllerLegacyCbForBroadcast");
        }

        @Override
        public void registerCallback(int seq, CallbackBinder callback) {
            throw new UnsupportedOperationException("not provided by the stand-in: ControllerLegacyCbForBroadcast");
        }

        @Override
        public void onEvent(int seq, String key, BrowseOptions options) {
            throw new UnsupportedOperationException("not provided by the stand-in: ControllerLegacyCbForBroadcast");
        }

        @Override
        public void sendStateChanged(int seq, PlaybackStateData state, androidx.media3.common.Player.Commands commands, boolean playback,
                boolean metadata) {
            throw new UnsupportedOperationException("not provided by the stand-in: ControllerLegacyCbForBroadcast");
        }
    }
}
