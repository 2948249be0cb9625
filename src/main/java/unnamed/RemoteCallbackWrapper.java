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

    // JUDGEMENT: the route service is the controller's RemoteEventSink (ControllerCb) and the session/listener are SessionImpl and
    // ControllerInfo: the two methods are RemoteEventListener's and ItemProvider's (media3 session tasks).
    @Override
    public void notifyEvent(RemoteEventSink route, int mask) throws RemoteException {
        route.registerCallback(mask, this.callback);
    }

    @Override
    public Object provide(SessionImpl session, ControllerInfo listener, int capabilities) {
        // capabilities is not used; only the listener and the binder go to openSession.
        return session.openSession(listener, this.callback);
    }
}
