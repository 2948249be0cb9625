/*
 * Deferred listener call. It holds a connection, a bundle provider and a token bundle, and on
 * dispatch forwards them with the sequence number to one of two listener methods, chosen by kind.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleTransaction implements BinderCallback {
    public final byte kind;
    public final BundleProvider request;
    public final ConnectionState connection;
    public final Bundle token;

    public BundleTransaction(ConnectionState connectionState, BundleProvider bundleProvider, Bundle bundle, byte b) {
        this.kind = b;
        this.connection = connectionState;
        this.request = bundleProvider;
        this.token = bundle;
    }

    @Override
    public final void dispatch(IEventListener iEventListener, int i) throws RemoteException {
        byte b = this.kind;
        Bundle bundle = this.token;
        ConnectionState connectionState = this.connection;
        BundleProvider bundleProvider = this.request;
        // Kind 0 calls onStateChanged. Every other kind calls onPlaybackStateChanged with a
        // trailing false. getBundle runs on each dispatch, not at construction, so a provider that
        // changes is read fresh every time.
        switch (b) {
            case 0:
                iEventListener.onStateChanged(connectionState.callbackId, i, bundleProvider.getBundle(), bundle); // JUDGEMENT: onExtrasChanged = the listener's one (caller, seq, Bundle, Bundle) call; callback = callbackId; provide = getBundle
                return;
            default:
                iEventListener.onPlaybackStateChanged(connectionState.callbackId, i, bundleProvider.getBundle(), bundle, false); // as above
                return;
        }
    }
}
