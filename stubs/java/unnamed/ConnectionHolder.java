// Stand-in for the media3-session object whose connected controller (ConnectionState) RemoteCallbackDispatcher's last kind
// reads to hand the session the controller's binder. GUESS: an object of media3's controller that holds it (which one is not in the tree);
// only the field read is written, and nothing in the tree builds one.
package unnamed;

public final class ConnectionHolder {
    public final ConnectionState connection;

    public ConnectionHolder(ConnectionState connection) {
        this.connection = connection;
    }
}
