// Stand-in for media3-session's connected-controller state; NoOpCallbacks needs only the type (other callers' members are not written yet).
package unnamed;

public class ConnectionState {
    /** The controller's own binder (media3's controllerStub) that every call hands the session; ParcelWriteAction reads it when each event is written. */
    public ConnectionToken callbackId;

    /** The controller's last player snapshot (media3's playerInfo) under the name RemoteCallbackDispatcher2 reads it by
     *  (its device volume goes with a mute change). Nothing in the tree sets it. */
    public PlaybackStateData playerState;

    /** The session's interface version (media3's MediaControllerImplBase reads it from the connection): SurfaceSink
     *  sends its routes in one call from version 2 on. Nothing in the tree sets it. */
    public int sessionInterfaceVersion;

    /** The session's interface version under the name SurfaceSink reads. */
    public int getConnectionCount() {
        return sessionInterfaceVersion;
    }

    /** The session's interface version under the name BundleListSender reads (it picks the media item bundle form). */
    public int getInterfaceVersion() {
        return sessionInterfaceVersion;
    }

    // media3 MediaControllerImplBase's player-command state under the names PlayerStateUpdater (its
    // onAvailableCommandsChangedFromPlayer) reads. Nothing in the tree sets them; the calls this stand-in cannot do throw.

    /** The controller instance whose application handler and listener are notified (media3's getInstance()). */
    public EventHub hub;
    /** playerCommandsFromPlayer: the commands the session's player last reported. */
    public androidx.media3.common.Player.Commands lastTimeline;
    /** intersectedPlayerCommands: the commands available to this controller. */
    public androidx.media3.common.Player.Commands lastState;
    /** playerCommandsFromSession: the commands the session allows this controller. */
    public androidx.media3.common.Player.Commands current;
    /** The two command-button lists resolved from the intersected commands (media button preferences, custom layout). */
    public java.util.List stateA;
    public java.util.List stateB;
    /** The inputs of that resolution, as PlayerStateUpdater passes them (which media3 fields they are is not shown). */
    public PlayerSession sessionA;
    public PlayerSession sessionB;
    public long flagsA;
    public long flagsB;
    /** The player listeners (media3's listeners ListenerSet). */
    public ListenerSet events;

    /** isConnected(). */
    public boolean isAttached() {
        throw new UnsupportedOperationException("not provided by the stand-in: MediaControllerImplBase.isConnected");
    }

    /** createIntersectedCommandsEnsuringCommandReleaseAvailable(commandsFromSession, commandsFromPlayer). */
    public androidx.media3.common.Player.Commands compute(androidx.media3.common.Player.Commands fromSession,
            androidx.media3.common.Player.Commands fromPlayer) {
        throw new UnsupportedOperationException("not provided by the stand-in: createIntersectedCommandsEnsuringCommandReleaseAvailable");
    }

    /** The first command-button list's resolution. */
    public static java.util.List computeA(PlayerSession first, PlayerSession second, long flags, androidx.media3.common.Player.Commands commands,
            long otherFlags) {
        throw new UnsupportedOperationException("not provided by the stand-in: MediaControllerImplBase command-button resolution (A)");
    }

    /** The second command-button list's resolution, from the first. */
    public static java.util.List computeB(java.util.List resolved, PlayerSession second, long flags, long otherFlags,
            androidx.media3.common.Player.Commands commands, Object current) {
        throw new UnsupportedOperationException("not provided by the stand-in: MediaControllerImplBase command-button resolution (B)");
    }

    /** The last input of the second resolution (which media3 value it is is not shown). */
    public Object currentFlags() {
        throw new UnsupportedOperationException("not provided by the stand-in: ConnectionState.currentFlags");
    }
}
