// Stand-in for kotlin-stdlib's SuspendLambda (base of a compiled suspend lambda), under the project's name: Kotlin code can't extend the internal original (its resumeWith comes from the Kotlin ResumableContinuation).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend lambda's state machine: {@link #invokeSuspend} runs the body from the current label,
 * {@link #create} makes a fresh copy bound to a completion. A resumption goes through the
 * context's interceptor (its dispatcher) like the standard library's continuations, and the final
 * outcome is handed to the completion.
 */
public abstract class SuspendLambdaBase extends ResumableContinuation {
    private final int arity;
    public final Continuation<Object> completion;
    private Continuation<Object> intercepted;

    public SuspendLambdaBase(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** A two-argument suspend lambda (receiver, continuation): the base the compiled TwoArgAction bodies name with only their completion. */
    public SuspendLambdaBase(Continuation completion) {
        this(2, completion);
    }

    public int getArity() {
        return this.arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> cont = this.intercepted;
        if (cont == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            Continuation<Object> direct = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return SuspendLambdaBase.this.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    resumeDirect(SuspendLambdaBase.this, result);
                }
            };
            cont = interceptor == null ? direct : interceptor.interceptContinuation(direct);
            this.intercepted = cont;
        }
        return cont;
    }

    @Override
    public final void resumeRaw(Object result) {
        intercepted().resumeWith(result);
    }

    /** A failed Result in its raw form, as resumeWith carries it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private void releaseIntercepted() {
        Continuation<Object> cont = this.intercepted;
        if (cont != null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                interceptor.releaseInterceptedContinuation(cont);
            }
        }
        this.intercepted = null;
    }

    // Runs the body and, when it finishes, the completions above it that are lambdas too, without
    // growing the stack; the first other completion is resumed with the outcome.
    private static void resumeDirect(SuspendLambdaBase start, Object result) {
        SuspendLambdaBase current = start;
        Object param = result;
        while (true) {
            Continuation<Object> completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            current.releaseIntercepted();
            if (completion instanceof SuspendLambdaBase) {
                current = (SuspendLambdaBase) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
