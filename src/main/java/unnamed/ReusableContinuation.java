/*
 * A continuation that resumes a wrapped coroutine either by handing itself to a dispatcher or by
 * running the resumption on the current thread's task loop. The pending state waits in result
 * between resumeWith and takeState. Trace state taken from the wrapped continuation's context at
 * construction is resolved before, and ended after, each resumption run in place.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ReusableContinuation extends QueuedTask implements CallStackFrame, Continuation {
    /**
     * Offset of the volatile slot for Unsafe-based access, computed once at class load; any
     * failure is rethrown unchecked and so fails class initialisation.
     */
    public static final long reusableOffset;
    private volatile Object _reusableCancellableContinuation$volatile;
    public final Object countOrElement;
    public final DispatcherBase dispatcher;
    public final ManagedCoroutineHolder continuation;
    /**
     * NO_RESULT marks that no state is waiting; takeState returns the stored value and puts this
     * marker back, so the same state is not returned twice.
     */
    public Object result = Icons2.NO_RESULT;

    static {
        try {
            reusableOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ReusableContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ReusableContinuation(DispatcherBase dispatcherBase, ManagedCoroutineHolder managedCoroutineHolder) {
        // The mode given here is not relied on: resumeWith sets resumeMode to 0 before every
        // dispatch or enqueue.
        super(-1);
        this.dispatcher = dispatcherBase;
        this.continuation = managedCoroutineHolder;
        this.countOrElement = NorrirexComposeHelpers.initialTraceState(managedCoroutineHolder.getContext());
    }

    @Override
    public final Continuation getDelegate() {
        return this;
    }

    @Override
    public final CallStackFrame getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final Object takeState() {
        Object obj = this.result;
        this.result = Icons2.NO_RESULT;
        return obj;
    }

    // Dispatches the resumption when the dispatcher requires it, queues it on a busy task loop,
    // and otherwise resumes in place while draining the loop.
    @Override
    public final void resumeWith(Object obj) {
        Throwable exception = ServiceValue.failureOf(obj);
        // A failed Result is stored as a FailureState (failure first, false second) so a later
        // takeState caller can tell it from a normal value.
        Object failureState = exception == null ? obj : new FailureState(exception, false);
        ManagedCoroutineHolder continuation2 = this.continuation;
        CoroutineContext context = continuation2.getContext();
        DispatcherBase dispatcherBase = this.dispatcher;
        // The state is stored before dispatching because this task runs later, not here.
        if (Icons2.needsDispatch(dispatcherBase, context)) {
            this.result = failureState;
            this.resumeMode = 0;
            Icons2.dispatch(dispatcherBase, continuation2.getContext(), this);
            return;
        }
        RefCountedTaskLoop loop = TaskLoopProvider.current();
        // 4294967296 is 2 to the power 32; once activeCount reaches it, the resumption is queued
        // on the loop instead of being run inside the current call.
        if (loop.activeCount >= 4294967296L) {
            this.result = failureState;
            this.resumeMode = 0;
            loop.enqueue(this);
            return;
        }
        // Every acquire is matched by a release(true): after a normal run, after handleFailure
        // returns, and just before rethrowing when handleFailure itself throws.
        loop.acquire(true);
        try {
            ManagedCoroutineHolder delegate = this.continuation;
            CoroutineContext callContext = delegate.getContext();
            Object traceState = NorrirexComposeHelpers.resolveTraceState(callContext, this.countOrElement);
            try {
                // The delegate is resumed with the original obj, not the FailureState, since it
                // takes the Result form directly.
                delegate.resumeWith(obj);
            } finally {
                NorrirexComposeHelpers.endTraceSection(callContext, traceState);
            }
            // Runs the tasks queued on the loop while this resumption held it, until none are
            // left.
            while (loop.runNextTask()) {
            }
        } catch (Throwable th2) {
            try {
                handleFailure(th2);
            } catch (Throwable th3) {
                loop.release(true);
                throw th3;
            }
        }
        loop.release(true);
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + UiHelpers.safeToString(this.continuation) + ']';
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
