// Stand-in for media3-session's connected-controller state; NoOpCallbacks needs only the type (other callers' members are not written yet).
package unnamed;

public class ConnectionState {
    /** The controller's own binder (media3's controllerStub) that every call hands the session; ParcelWriteAction reads it when each event is written. */
    public ConnectionToken callbackId;

    /** (added by h41) The controller's last player snapshot (media3's playerInfo) under the name RemoteCallbackDispatcher2 reads it by
     *  (its device volume goes with a mute change). Nothing in the tree sets it. */
    public PlaybackStateData playerState;

    /** (added by h49) The session's interface version (media3's MediaControllerImplBase reads it from the connection): SurfaceSink
     *  sends its routes in one call from version 2 on. Nothing in the tree sets it. */
    public int sessionInterfaceVersion;

    /** (added by h49) The session's interface version under the name SurfaceSink reads. */
    public int getConnectionCount() {
        return sessionInterfaceVersion;
    }

    /** (added by h48) The session's interface version under the name BundleListSender reads (it picks the media item bundle form). */
    public int getInterfaceVersion() {
        return sessionInterfaceVersion;
    }
}
