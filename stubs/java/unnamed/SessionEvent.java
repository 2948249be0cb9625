// Stand-in for the media3-session MediaSessionImpl task that sends a controller the periodic session position
// (onPeriodicSessionPositionInfoChanged), with what the controller may read and its interface version.
package unnamed;

import android.os.RemoteException;

public final class SessionEvent implements RemoteEventListener {
    public final PlaybackStateData.SessionPositionInfo info;
    public final boolean canAccessCurrentMediaItem;
    public final boolean canAccessTimeline;
    public final ControllerInfo controller;

    public SessionEvent(PlaybackStateData.SessionPositionInfo info, boolean canAccessCurrentMediaItem, boolean canAccessTimeline, ControllerInfo controller) {
        this.info = info;
        this.canAccessCurrentMediaItem = canAccessCurrentMediaItem;
        this.canAccessTimeline = canAccessTimeline;
        this.controller = controller;
    }

    @Override
    public void notifyEvent(RemoteEventSink sink, int seq) throws RemoteException {
        sink.updateState(seq, info, canAccessCurrentMediaItem, canAccessTimeline, controller.version);
    }
}
