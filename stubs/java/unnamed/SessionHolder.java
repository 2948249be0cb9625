// Stand-in for media3 session's MediaSessionLegacyStub as its tasks read it: the session implementation it forwards to.
package unnamed;

public final class SessionHolder {
    public final SessionCore sessionCore;
    /** The session's application handler, where the legacy stub posts its work (VolumeKeyProvider's volume requests). */
    public final android.os.Handler handler;
    /** The session's player (media3's PlayerWrapper) as it was when this stub was made; VolumeKeyProvider sends volume changes to it. */
    public final MediaItemSession session;

    public SessionHolder(SessionCore sessionCore) {
        this.sessionCore = sessionCore;
        this.handler = sessionCore.impl.handler;
        this.session = sessionCore.impl.player;
    }
}
