package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.Set;

/**
 * Base session handler. The hooks default to no-ops and fixed values; dispatch, open, resolve and
 * the other abstract steps are left to subclasses.
 */
public abstract class SessionHandler {
    public void onStop() {
    }

    public boolean isEnabled() {
        // Reads the shared flag on every call, so changes take effect without recreating the
        // handler.
        return (Boolean)ComposeHost.ENABLED.get();
    }

    public boolean isOptional() {
        return false;
    }

    public boolean isReusable() {
        return false;
    }

    public long getTimeoutMillis() {
        // The default timeout is one second.
        return 1000L;
    }

    public SessionPolicy getPolicy() {
        // Null means no policy is set.
        return null;
    }

    public PersistentCompositionLocalMap getFilter() {
        return SessionFilters.DEFAULT;
    }

    public boolean isTransient() {
        return false;
    }

    public void collectKeys(Set keys) {
    }

    public abstract void dispatch(SessionScope scope, TwoArgAction action);

    public void onAttach(Composer composer) {
    }

    public void onRelease() {
    }

    public abstract void flush(SessionScope scope);

    public void onDetach(Composer composer) {
    }

    public abstract void release(SessionScope scope);

    public abstract OpenResult open(OpenRequest request);

    public abstract ResolveResult resolve(ResolveRequest request);

    public abstract SessionValue transform(SessionScope scope, Switchable switchable, TwoArgAction action);

    public abstract SessionValue merge(SessionScope scope, Switchable switchable, SessionValue value);

    public abstract void bind(RestartScope update);

    public abstract CoroutineContext createHandler();

    public abstract void close(SessionScope scope);
}
