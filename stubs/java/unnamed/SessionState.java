// Stand-in for media3 session's MediaControllerImplBase as its remote-session tasks read it: the controller stub it connects with and the session's interface version (size());
// also as StateRunnable and ig2 (its shrunk name ah2) read it: the controller a, the pending player info G and x.
package unnamed;

public final class SessionState {
    public final ConnectionToken connection;
    private final int sessionInterfaceVersion;
    /** The MediaController this implementation serves (media3's instance; shrunk a in ig2). */
    public of2 a;
    /** The player info that came while the controller was not ready, applied later (media3's pendingPlayerInfo; shrunk G). */
    public PlaybackStateData G;

    public SessionState(ConnectionToken connection, int sessionInterfaceVersion) {
        this.connection = connection;
        this.sessionInterfaceVersion = sessionInterfaceVersion;
    }

    public int size() {
        return sessionInterfaceVersion;
    }

    /** onPlayerInfoChanged(newPlayerInfo, bundlingExclusions) under its shrunk name x; its body is not in the tree. */
    public void x(PlaybackStateData playerInfo, ke3 bundlingExclusions) {
        throw new UnsupportedOperationException("body not in the tree: SessionState.x (media3 onPlayerInfoChanged)");
    }
}
