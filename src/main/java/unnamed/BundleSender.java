/*
 * Sends one media item to a listener as a delayed result, tagged with the session's connection and
 * the token given at construction.
 */
package unnamed;

import android.os.RemoteException;

public final class BundleSender implements BinderCallback {
    public final SessionState session;
    public final BundleItem request;
    public final long token;

    public BundleSender(SessionState sessionState, BundleItem request, long j) {
        this.session = sessionState;
        this.request = request;
        this.token = j;
    }

    @Override
    public final void sendResult(IEventListener iEventListener, int i) throws RemoteException {
        SessionState session = this.session;
        ConnectionToken connection = session.connection;
        // The size is read when the result is sent, not when the sender was built, and is passed
        // to toBundle together with true.
        int size = session.size();
        iEventListener.onDelayedResult(connection, i, this.request.toBundle(size, true), this.token);
    }
}
