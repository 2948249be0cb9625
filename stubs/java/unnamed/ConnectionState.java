// Stand-in for media3-session's connected-controller state; NoOpCallbacks needs only the type (other callers' members are not written yet).
package unnamed;

public class ConnectionState {
    /** The controller's own binder (media3's controllerStub) that every call hands the session; ParcelWriteAction reads it when each event is written. */
    public ConnectionToken callbackId;
}
