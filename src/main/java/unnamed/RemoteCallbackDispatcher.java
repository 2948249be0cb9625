/*
 * Deferred binder callback that calls one of four IEventListener methods, chosen by kind, passing
 * a callback id, the caller's int and the stored align and volume.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackDispatcher implements BinderCallback {
    public final byte kind;
    public final Object target;
    public final int align;
    public final int volume;

    public RemoteCallbackDispatcher(Object obj, int i, int i2, byte b) {
        this.kind = b;
        this.target = obj;
        this.align = i;
        this.volume = i2;
    }

    @Override
    public final void dispatch(IEventListener iEventListener, int i)
            throws RemoteException {
        // Kinds 0 to 2 cast target to ConnectionState and read callbackId directly. Any other kind
        // expects a ConnectionHolder and reads the id through its connection, so a target of the
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                iEventListener.onGridChanged(((ConnectionState) this.target).callbackId, i,
                        this.align, this.volume);
                return;
            case 1:
                iEventListener.onAlignChanged(((ConnectionState) this.target).callbackId, i,
                        this.align, this.volume);
                return;
            case 2:
                iEventListener.onVolumeChanged(((ConnectionState) this.target).callbackId, i,
                        this.align, this.volume);
                return;
            default:
                iEventListener.onProgressChanged(((ConnectionHolder) this.target).connection.callbackId,
                        i, this.align, this.volume);
                return;
        }
    }
}
