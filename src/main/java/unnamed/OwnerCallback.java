/*
 * Sends one int value and a ConnectionState to a listener, with kind choosing the callback. As a
 * Transactor, apply calls one of six IEventListener methods with the connection's callbackId, the
 * player id and the value. As a BinderCallback, accept always calls onPlayWhenReadyChanged with
 * the value and the connection's playWhenReady, whatever the kind.
 */
package unnamed;

import android.os.RemoteException;

public final class OwnerCallback implements Transactor, BinderCallback {
    public final byte kind;
    // JUDGEMENT: token / playerInfo are ConnectionState's callbackId / playerState (the controller binder and its last player
    // snapshot, the names RemoteCallbackDispatcher2 reads them by).
    public final ConnectionState source;
    /**
     * Passed unchanged as the last argument in apply and as the first argument in accept.
     */
    public final int index;

    public OwnerCallback(ConnectionState source, int index, byte kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public void apply(IEventListener listener, int playerId) throws RemoteException {
        byte kind = this.kind;
        int value = this.index;
        ConnectionState result = this.source;
        // Kinds 1, 2, 4, 6 and 7 map to their own listener methods. Every other kind, including 0,
        // 3, 5, 8 and 9, goes to onModeChanged. A RemoteException from the listener propagates to
        // the caller.
        switch (kind) {
            case 1:
                listener.onRegionChanged(result.callbackId, playerId, value);
                return;
            case 2:
                listener.onLayoutChanged(result.callbackId, playerId, value);
                return;
            case 4:
                listener.onPositionChanged(result.callbackId, playerId, value);
                return;
            case 6:
                listener.onIndexChanged(result.callbackId, playerId, value);
                return;
            case 7:
                listener.onSizeChanged(result.callbackId, playerId, value);
                return;
            default:
                listener.onModeChanged(result.callbackId, playerId, value);
                return;
        }
    }

    @Override
    public void accept(Object listener) {
        byte kind = this.kind;
        int state = this.index;
        ConnectionState value = this.source;
        PlayerListener enPlayerState = (PlayerListener) listener; // JUDGEMENT: the session's player listener, as RemoteCallbackDispatcher2.accept
        // Every branch makes the same call, so kind does not change what accept does.
        switch (kind) {
            case 0:
                enPlayerState.onPlayWhenReadyChanged(state, value.playerState.playWhenReady);
                return;
            case 3:
                enPlayerState.onPlayWhenReadyChanged(state, value.playerState.playWhenReady);
                return;
            case 5:
                enPlayerState.onPlayWhenReadyChanged(state, value.playerState.playWhenReady);
                return;
            case 8:
                enPlayerState.onPlayWhenReadyChanged(state, value.playerState.playWhenReady);
                return;
            case 9:
                enPlayerState.onPlayWhenReadyChanged(state, value.playerState.playWhenReady);
                return;
            default:
                enPlayerState.onPlayWhenReadyChanged(state, value.playerState.playWhenReady);
                return;
        }
    }
}
