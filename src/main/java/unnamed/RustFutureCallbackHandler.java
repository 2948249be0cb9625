/*
 * Resumes the Kotlin continuation that waits on a native future once the native side reports a
 * poll result. The data value is a handle into the shared web handle map.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import app.norrirex.norrirex.shared.web.UniffiRustFutureContinuationCallback;
import app.norrirex.norrirex.shared.web.WebBindings;

import java.util.concurrent.ConcurrentHashMap;

public final class RustFutureCallbackHandler implements UniffiRustFutureContinuationCallback {
    public static final int $stable = 0;
    public static final RustFutureCallbackHandler INSTANCE = new RustFutureCallbackHandler();

    @Override
    public void callback(long data, byte pollResult) throws InvalidHandleException {
        // The handle is removed rather than read, so a second callback with the same handle finds
        // nothing and throws InvalidHandleException.
        Object objRemove = ((ConcurrentHashMap) WebBindings.webHandleMap.map).remove(Long.valueOf(data));
        if (objRemove == null) {
            throw new InvalidHandleException("UniffiHandleMap: Invalid handle");
        }
        ((Continuation) objRemove).resumeWith(pollResult);
    }
}
