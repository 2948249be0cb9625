package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceRunnable implements SessionTask {
    public final ControllerRecord callback;
    public final SessionRegistry owner;

    /**
     * The marker argument is unused.
     */
    public WeakReferenceRunnable(SessionRegistry sessionRegistry, ControllerRecord controllerRecord, ConstructorMarker constructorMarker) {
        this.owner = sessionRegistry;
        this.callback = controllerRecord;
    }

    @Override
    public final TaskResult run() {
        SessionRegistry sessionRegistry = this.owner;
        // The session is held weakly. If it was already collected, nothing is disconnected and the
        // task still reports DONE.
        SessionHost sessionHost = (SessionHost) ((WeakReference) sessionRegistry.sessionRef).get();
        if (sessionHost != null) {
            sessionHost.disconnect(this.callback);
        }
        return TaskResults.DONE;
    }
}
