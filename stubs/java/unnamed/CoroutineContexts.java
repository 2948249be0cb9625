// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion (CoroutineContextKt) over the tree's copy of
// UndispatchedCoroutine (ThreadLocalContinuation) and marker (UndispatchedMarker): when the context carries the marker, the nearest
// undispatched coroutine among the continuation's callers (stopping at a dispatched one) saves the thread context it must restore.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static ThreadLocalContinuation updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        if (context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        ThreadLocalContinuation completion = undispatchedCompletion((CoroutineStackFrame) continuation);
        if (completion != null) {
            completion.saveThreadContext(context, oldValue);
        }
        return completion;
    }

    private static ThreadLocalContinuation undispatchedCompletion(CoroutineStackFrame frame) {
        while (true) {
            if (frame instanceof kotlinx.coroutines.DispatchedCoroutine) {
                return null;
            }
            CoroutineStackFrame caller = frame.getCallerFrame();
            if (caller == null) {
                return null;
            }
            if (caller instanceof ThreadLocalContinuation) {
                return (ThreadLocalContinuation) caller;
            }
            frame = caller;
        }
    }
}
