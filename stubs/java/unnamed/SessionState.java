// Stand-in for media3 session's MediaControllerImplBase as its remote-session tasks read it: the controller stub it connects with and the session's interface version (size()).
package unnamed;

public final class SessionState {
    public final ConnectionToken connection;
    private final int sessionInterfaceVersion;

    public SessionState(ConnectionToken connection, int sessionInterfaceVersion) {
        this.connection = connection;
        this.sessionInterfaceVersion = sessionInterfaceVersion;
    }

    public int size() {
        return sessionInterfaceVersion;
    }
}
