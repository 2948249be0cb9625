/*
 * Carries a connection and a boolean into either a PlayerListener volume callback or a remote
 * IEventListener call, with kind choosing which remote method dispatch invokes.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackDispatcher2 implements BinderCallback, Transactor {
    public final byte kind;
    public final boolean value;
    public final ConnectionState connection;

    public RemoteCallbackDispatcher2(ConnectionState connectionState, boolean z, byte b) {
        this.kind = b;
        this.connection = connectionState;
        this.value = z;
    }

    @Override
    public void accept(Object obj) {
        // Both branches make the same call, so kind only matters for dispatch; the listener gets
        // the connection's device volume as read at call time.
        switch (this.kind) {
            case 1:
                PlayerListener listener = (PlayerListener) obj;
                listener.onDeviceVolumeChanged(this.connection.playerState.deviceVolume, this.value);
                return;
            default:
                PlayerListener listener2 = (PlayerListener) obj;
                listener2.onDeviceVolumeChanged(this.connection.playerState.deviceVolume, this.value);
                return;
        }
    }

    @Override
    public void dispatch(IEventListener iEventListener, int i) throws RemoteException {
        // Kind 0 calls setMuted, 2 calls onActiveChanged, and 1 or any other value calls
        // onEnabledChanged, each with the connection's callbackId and the given int.
        switch (this.kind) {
            case 0:
                iEventListener.setMuted(this.connection.callbackId, i, this.value);
                return;
            case 1:
            default:
                iEventListener.onEnabledChanged(this.connection.callbackId, i, this.value);
                return;
            case 2:
                iEventListener.onActiveChanged(this.connection.callbackId, i, this.value);
                return;
        }
    }
}
