// Stand-in for media3 session's MediaSession.ControllerCb: the callbacks a session sends to one controller; here the library's children-changed notice (parent id, item count, library params) and a command's session result.
package unnamed;

import android.os.RemoteException;

public interface RemoteEventSink {
    void emitEvent(int seq, String parentId, int itemCount, Object params) throws RemoteException;

    /** onSessionResult: the result of the controller's command with sequence number seq. */
    void sendSessionResult(int seq, SessionResult result) throws RemoteException;

    /** Hands the controller with sequence number seq the session's value (RemoteCallbackWrapper); which ControllerCb call it is is not in the tree. */
    void registerCallback(int seq, CallbackBinder callback) throws RemoteException;

    /** The event CallbackAdapter sends a controller subscribed to key (the sequence number, the key and its browse options). */
    void onEvent(int seq, String key, BrowseOptions options) throws RemoteException;

    /** onPlayerInfoChanged: the session's state with sequence number seq, the controller's available player commands and whether
     *  the playback / metadata parts go along (SessionUpdateHandler). */
    void sendStateChanged(int seq, PlaybackStateData state, androidx.media3.common.Player.Commands commands, boolean playback, boolean metadata)
            throws RemoteException;
    /** onPeriodicSessionPositionInfoChanged: the session's position with sequence number seq, whether the controller may read
     *  the current item and the timeline, and its interface version. No controller callback of the stand-in sends it. */
    default void updateState(int seq, PlaybackStateData.SessionPositionInfo info, boolean canAccessCurrentMediaItem, boolean canAccessTimeline,
            int controllerInterfaceVersion) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: ControllerCb.onPeriodicSessionPositionInfoChanged");
    }

    /** ControllerCb.onAvailableCommandsChangedFromPlayer(seq, availableCommands) under the name PlayerStateUpdater calls. */
    default void timelineChanged(int seq, androidx.media3.common.Player.Commands commands) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: ControllerCb.onAvailableCommandsChangedFromPlayer");
    }
}
