// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: the real class, with the shrunk member names the code calls and the Unsafe offsets of its state (n) and decision (l) fields.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public class t60 extends CancellableContinuationImpl {
    /** Offset of the state field. */
    public static final long n;
    /** Offset of the decision-and-index int field. */
    public static final long l;

    static {
        try {
            n = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("_state$volatile"));
            l = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("_decisionAndIndex$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** CancellableContinuationImpl(delegate, resumeMode). */
    public t60(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** detachChild(): drops the parent job's handle. */
    public final void p() {
        detachChild$kotlinx_coroutines_core();
    }

    /** initCancellability(). */
    public final void t() {
        initCancellability();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED. */
    public final Object s() {
        return getResult();
    }

    /** invokeOnCancellation(handler). */
    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** dispatcher.resumeUndispatched(Unit). */
    public final void E(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    /** kotlin's Continuation.resumeWithException(exception) = resumeWith(Result.failure(exception)) (ActionDispatcher5 kind 6). */
    public final void resumeWithException(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    /** nameString under the name the Java copies override (AwaitContinuation's debugName); default: the real one. */
    @Override
    protected final String nameString() {
        return debugName();
    }

    public String debugName() {
        return super.nameString();
    }

    /**
     * getContinuationCancellationCause(parent) under the name the Java copies override (AwaitContinuation's
     * getFailure, for a JobState parent); default: the real one.
     */
    @Override
    public final Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof JobState ? getFailure((JobState) parent) : super.getContinuationCancellationCause(parent);
    }

    public Throwable getFailure(JobState parent) {
        return super.getContinuationCancellationCause(parent);
    }
}
