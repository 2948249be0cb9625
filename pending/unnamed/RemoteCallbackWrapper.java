package unnamed;

import android.os.RemoteException;

/**
 * Both paths pass on the same callback binder. Registration uses the caller's mask.
 */
public final class RemoteCallbackWrapper implements RemoteEventListener, ItemProvider {
    public final CallbackBinder callback;

    public RemoteCallbackWrapper(CallbackBinder callback) {
        this.callback = callback;
    }

    @Override
    public void notifyEvent(RemoteRouteService route, int mask) throws RemoteException {
        route.registerCallback(mask, this.callback);
    }

    @Override
    public Object provide(SessionHost session, SessionClient listener, int capabilities) {
        // capabilities is not used; only the listener and the binder go to openSession.
        return session.openSession(listener, this.callback);
    }
}
