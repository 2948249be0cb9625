// Stand-in for media3 session's MediaSessionStub.Controller2Cb: the controller callback that forwards a session's calls to a connected
// controller's binder. The stand-in's ControllerBinder carries none of IMediaController's calls, so none of them is provided.
package unnamed;

import android.os.RemoteException;

/**
 * Keeps the controller's binder and interface version but forwards nothing: every callback throws
 * UnsupportedOperationException, where media3's Controller2Cb sends each call through the
 * controller's binder.
 */
public final class RemoteCallback implements RemoteEventSink {
    public final ControllerBinder binder;
    public final int controllerInterfaceVersion;

    public RemoteCallback(ControllerBinder binder, int controllerInterfaceVersion) {
        this.binder = binder;
        this.controllerInterfaceVersion = controllerInterfaceVersion;
    }

    @Override
    public void emitEvent(int seq, String parentId, int itemCount, Object params) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in");
    }

    @Override
    public void sendSessionResult(int seq, SessionResult result) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: Controller2Cb.onSessionResult");
    }

    @Override
    public void registerCallback(int seq, CallbackBinder callback) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in");
    }

    @Override
    public void onEvent(int seq, String key, BrowseOptions options) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in");
    }

    @Override
    public void sendStateChanged(int seq, PlaybackStateData state, androidx.media3.common.Player.Commands commands, boolean playback,
            boolean metadata) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: Controller2Cb.onPlayerInfoChanged");
    }
}
