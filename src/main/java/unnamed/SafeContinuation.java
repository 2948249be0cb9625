/*
 * Wraps a continuation so that it is forwarded at most one resume. The volatile result slot starts
 * as COROUTINE_SUSPENDED and, after construction, changes only by compare-and-set through
 * RESULT_UPDATER. The first resumeWith moves the slot to RESUMED and passes the value to the
 * delegate, and a later call reaches Errors.fail. Context and caller frame are taken from the
 * delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Field updater over result, so the slot can be swapped atomically in place.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Starting in COROUTINE_SUSPENDED means the first resumeWith takes the forwarding branch
        // rather than storing the value.
        this.result = coroutineSingletons;
    }

    @Override // unnamed.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation2 = this.delegate;
        // Only a delegate that is itself a stack frame is exposed as the caller, and null ends the
        // frame chain.
        if (continuation2 instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation2;
        }
        return null;
    }

    @Override // unnamed.Continuation2
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // unnamed.Continuation2
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // For UNDECIDED, the value is stored in place. The inner loop retries the CAS while
            // the slot still reads UNDECIDED, and if another thread changed the slot, the outer
            // loop re-examines it.
            if (obj2 == coroutineSingletons) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, obj)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == coroutineSingletons);
            } else if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                // Any content other than the two markers means a value or RESUMED is already
                // there, so a second resume fails here.
                Errors.fail("Already resumed");
                return;
            } else if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                // Only the thread that won the CAS to RESUMED gets here, so the delegate is
                // resumed once. A thread that lost the CAS loops and then finds RESUMED.
                this.delegate.resumeWith(obj);
                return;
            }
        }
    }

    /** No stack trace element of its own (as kotlin-stdlib's SafeContinuation). */
    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
