// Stand-in for media3-session's MediaSessionLegacyStub under its shrunk name jm2, as DispatchTask uses it: m = the compat session
// (C = setPlaybackState), F(player) = the player's PlaybackStateCompat, i = the broadcast controller callback (w = updateQueue). It is a
// MediaSessionLegacy (the MediaSessionLegacyStub stand-in). The compat session's playback state and queue are not kept by the
// stand-ins, so these calls are not provided by the stand-in.
package unnamed;

public class jm2 extends MediaSessionLegacy {
    /** MediaSessionCompat under its shrunk name: C = setPlaybackState. */
    public static final class CompatSession {
        public void C(Object playbackState) {
            throw new UnsupportedOperationException("not provided by the stand-in: jm2.m.C (setPlaybackState)");
        }
    }

    /** ControllerLegacyCbForBroadcast under its shrunk name: w = updateQueue. */
    public static final class QueueCallback {
        public void w(q05 timeline) {
            throw new UnsupportedOperationException("not provided by the stand-in: jm2.i.w (updateQueue)");
        }
    }

    public final CompatSession m = new CompatSession();
    public final QueueCallback i = new QueueCallback();

    public jm2(PlayerChangeCallback callback, SessionCompat sessionCompat) {
        super(callback, sessionCompat);
    }

    /** The player's playback state as a PlaybackStateCompat. */
    public Object F(vi3 player) {
        throw new UnsupportedOperationException("not provided by the stand-in: jm2.F (createPlaybackStateCompat)");
    }
}
