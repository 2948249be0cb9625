// Stand-in for kotlinx.coroutines' DispatchedCoroutine as the compiled withContext uses it: the decision field (0 undecided, 1 suspended, 2 resumed) that the caller and the completion race on through Unsafe at DECISION_OFFSET.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class DispatchedCoroutine extends ScopeCoroutine<Object> {
    public static final long DECISION_OFFSET;

    static {
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int decision;

    public DispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    /** The job's current state (kotlinx's internal JobSupport.state), which the caller unboxes when the block finished first. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** The block finished first: 0 -> 2 and the caller returns the result itself; after 1 the caller is suspended. */
    private boolean tryResume() {
        while (true) {
            int current = decision;
            if (current == 1) {
                return false;
            }
            if (current != 0) {
                throw new IllegalStateException("Already resumed");
            }
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
                return true;
            }
        }
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (tryResume()) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }
}
