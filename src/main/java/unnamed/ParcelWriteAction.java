/*
 * Holds the arguments of one bounds-changed event so that a caller can later send it to an
 * IEventListener with a sequence number.
 */
package unnamed;

import android.os.RemoteException;

/** Forwards three captured values and a sequence number to an event listener. */
public final class ParcelWriteAction implements BinderCallback {
    public final ConnectionState session;
    public final int first;
    public final int second;
    public final int third;

    public ParcelWriteAction(ConnectionState session, int first, int second, int third) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeTo(IEventListener listener, int seq) throws RemoteException {
        // The session's callbackId is read when the event is sent, not captured at construction.
        listener.onBoundsChanged(session.callbackId, seq, first, second, third);
    }
}
