package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceRunnable implements SessionTask {
    // JUDGEMENT: ControllerRecord -> SessionController (the one controller type), SessionHost -> SessionImpl (the session that
    // disconnects it), TaskResult -> PendingFuture (AsyncCommand.run gives a future), ConstructorMarker -> DefaultArgsMarker.
    public final SessionController callback;
    public final SessionRegistry owner;

    /**
     * The marker argument is unused.
     */
    public WeakReferenceRunnable(SessionRegistry sessionRegistry, SessionController controllerRecord, DefaultArgsMarker constructorMarker) {
        this.owner = sessionRegistry;
        this.callback = controllerRecord;
    }

    @Override
    public final PendingFuture run() {
        SessionRegistry sessionRegistry = this.owner;
        // The session is held weakly. If it was already collected, nothing is disconnected and the
        // task still reports DONE.
        SessionImpl sessionHost = (SessionImpl) ((WeakReference) sessionRegistry.sessionRef).get();
        if (sessionHost != null) {
            sessionHost.disconnect(this.callback);
        }
        return TaskResults.DONE;
    }
}
