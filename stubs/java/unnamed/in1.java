// Stand-in for the binder proxy of media3's IMediaSession under its shrunk name in1 (IEventListener here): PlayerStateBundle makes one
// around a remote session binder b. The transaction codes and parcel layouts are not in the tree, so every call is not provided by the
// stand-in; asBinder answers the binder.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.Surface;

/**
 * Each IEventListener method here throws UnsupportedOperationException as soon as it is called,
 * whatever its arguments, so no event is delivered or forwarded and the declared RemoteException
 * is never raised. The only working member is asBinder, which returns the public field b exactly
 * as it stands. No constructor sets b, so it is null until a caller assigns it, and asBinder gives
 * null before that.
 */
public final class in1 implements IEventListener {
    public IBinder b;

    @Override
    public IBinder asBinder() {
        return b;
    }

    @Override
    public void onSessionEnded(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onSessionEnded");
    }

    @Override
    public void onPaused(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onPaused");
    }

    @Override
    public void setMuted(ClientCallback caller, int seq, boolean muted) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.setMuted");
    }

    @Override
    public void setSurface(ClientCallback caller, int seq, Surface surface) {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.setSurface");
    }

    @Override
    public void onStop(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onStop");
    }

    @Override
    public void onQueueChanged(ClientCallback caller, int seq, Bundle queue) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onQueueChanged");
    }

    @Override
    public void onActiveChanged(ClientCallback caller, int seq, boolean active) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onActiveChanged");
    }

    @Override
    public void onLinked(ClientCallback caller, int seq, int id, IBinder binder) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onLinked");
    }

    @Override
    public void onPlaybackStateChanged(ClientCallback caller, int seq, Bundle state, Bundle extras, boolean flag) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onPlaybackStateChanged");
    }

    @Override
    public void onOpened(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onOpened");
    }

    @Override
    public void onStatusChanged(ClientCallback caller, int seq, Bundle status, boolean flag) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onStatusChanged");
    }

    @Override
    public void onStart(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onStart");
    }

    @Override
    public void onClosed(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onClosed");
    }

    @Override
    public void sendCommand(ClientCallback caller, int seq, Bundle command) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.sendCommand");
    }

    @Override
    public void onMetadataUpdated(ClientCallback caller, int seq, Bundle metadata, boolean flag) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onMetadataUpdated");
    }

    @Override
    public void onRefresh(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onRefresh");
    }

    @Override
    public void setVolume(ClientCallback caller, int seq, float volume) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.setVolume");
    }

    @Override
    public void onCleared(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onCleared");
    }

    @Override
    public void onResult(ClientCallback caller, int seq, Bundle result) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onResult");
    }

    @Override
    public void onSizeChanged(ClientCallback caller, int seq, int width, int height) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onSizeChanged");
    }

    @Override
    public void onEnabledChanged(ClientCallback caller, int seq, boolean enabled) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onEnabledChanged");
    }

    @Override
    public void onReset(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onReset");
    }

    @Override
    public void onCustomAction(ClientCallback caller, int seq, Bundle action) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onCustomAction");
    }

    @Override
    public void onIndexChanged(ClientCallback caller, int seq, int index) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onIndexChanged");
    }

    @Override
    public void onConnected(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onConnected");
    }

    @Override
    public void onSelected(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onSelected");
    }

    @Override
    public void onPlaybackSpeedChanged(ClientCallback caller, int seq, float speed) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onPlaybackSpeedChanged");
    }

    @Override
    public void onGridChanged(ClientCallback caller, int seq, int rows, int columns) {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onGridChanged");
    }

    @Override
    public void onSurfaceResized(ClientCallback caller, int seq, Surface surface, int width, int height) {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onSurfaceResized");
    }

    @Override
    public void onModeChanged(ClientCallback caller, int seq, int mode) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onModeChanged");
    }

    @Override
    public void onDurationChanged(ClientCallback caller, int seq, long duration) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onDurationChanged");
    }

    @Override
    public void onError(ClientCallback caller, int seq, Bundle error) {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onError");
    }

    @Override
    public void onOwnerChanged(ClientCallback caller, int seq, IBinder owner, boolean flag) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onOwnerChanged");
    }

    @Override
    public void onBinderReceived(ClientCallback caller, int seq, IBinder binder) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onBinderReceived");
    }

    @Override
    public void onProgressChanged(ClientCallback caller, int seq, int progress, int max) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onProgressChanged");
    }

    @Override
    public void onBoundsChanged(ClientCallback caller, int seq, int start, int end, int flags) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onBoundsChanged");
    }

    @Override
    public void onFocusChanged(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onFocusChanged");
    }

    @Override
    public void onAttached(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onAttached");
    }

    @Override
    public void onConnectionReady(ClientCallback caller, int seq, int from, int to, IBinder binder) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onConnectionReady");
    }

    @Override
    public void onAlignChanged(ClientCallback caller, int seq, int horizontal, int vertical) {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onAlignChanged");
    }

    @Override
    public void onDelayedResult(ClientCallback caller, int seq, Bundle result, long delay) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onDelayedResult");
    }

    @Override
    public void onChildChanged(ClientCallback caller, int seq, int index, Bundle child) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onChildChanged");
    }

    @Override
    public void onRouteChanged(ClientCallback caller, int seq, int route, Bundle extras) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onRouteChanged");
    }

    @Override
    public void onDetached(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onDetached");
    }

    @Override
    public void onPositionChanged(ClientCallback caller, int seq, int position) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onPositionChanged");
    }

    @Override
    public void onDisconnected(ClientCallback caller) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onDisconnected");
    }

    @Override
    public void onEvent(ClientCallback caller, int seq, Bundle event) {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onEvent");
    }

    @Override
    public void onSeekCompleted(ClientCallback caller, int seq, boolean success, int position) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onSeekCompleted");
    }

    @Override
    public void onLayoutChanged(ClientCallback caller, int seq, int layout) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onLayoutChanged");
    }

    @Override
    public void onShuffleChanged(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onShuffleChanged");
    }

    @Override
    public void onTokenReady(ClientCallback caller, int seq, IBinder token, int index, long position) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onTokenReady");
    }

    @Override
    public void onRepeatModeChanged(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onRepeatModeChanged");
    }

    @Override
    public void onTimeoutChanged(ClientCallback caller, int seq, int index, long timeout) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onTimeoutChanged");
    }

    @Override
    public void onVolumeChanged(ClientCallback caller, int seq, int volume, int flags) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onVolumeChanged");
    }

    @Override
    public void onStateChanged(ClientCallback caller, int seq, Bundle state, Bundle extras) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onStateChanged");
    }

    @Override
    public void onBufferingStarted(ClientCallback caller, int seq) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onBufferingStarted");
    }

    @Override
    public void onRegionChanged(ClientCallback caller, int seq, int region) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onRegionChanged");
    }

    @Override
    public void onSizeChanged(ClientCallback caller, int seq, int value) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onSizeChanged");
    }

    @Override
    public void onUpdate(ClientCallback caller, int seq, Bundle state) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onUpdate");
    }

    @Override
    public void onResult(ClientCallback caller, int seq, Bundle state, boolean flag) throws RemoteException {
        throw new UnsupportedOperationException("not provided by the stand-in: in1.onResult");
    }
}
