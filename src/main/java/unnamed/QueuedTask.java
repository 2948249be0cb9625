package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation resume waiting to run (kotlinx.coroutines' DispatchedTask under the name the tree gives it): the
 * delegate is the continuation to resume, takeState hands out the stored result once, and run resumes the delegate
 * with it (a FailureState is resumed as a failure). resumeMode is the kotlinx mode (0 = atomic).
 */
public abstract class QueuedTask implements Runnable {
    public int resumeMode;

    public QueuedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();

    @Override
    public final void run() {
        try {
            Continuation delegate = getDelegate();
            Continuation continuation = delegate instanceof ReusableContinuation ? ((ReusableContinuation) delegate).continuation : delegate;
            Object countOrElement = delegate instanceof ReusableContinuation ? ((ReusableContinuation) delegate).countOrElement : null;
            CoroutineContext context = continuation.getContext();
            Object traceState = NorrirexComposeHelpers.resolveTraceState(context, countOrElement);
            try {
                Object state = takeState();
                if (state instanceof FailureState) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(((FailureState) state).cause));
                } else {
                    continuation.resumeWith(state);
                }
            } finally {
                NorrirexComposeHelpers.endTraceSection(context, traceState);
            }
        } catch (Throwable th) {
            handleFailure(th);
        }
    }

    /** A failure thrown while resuming: reported to the context's exception handler as a fatal internal error. */
    public void handleFailure(Throwable exception) {
        Error reason = new Error("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), reason);
    }
}
