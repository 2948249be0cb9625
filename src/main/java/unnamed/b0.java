/*
 * Abstract coroutine base that is both a Continuation and a CoroutineScope. The constructor passes
 * the Job found under Defaults.jobKey to S and keeps the context plus this object as i. k turns
 * each resume Result into a state for W and B, a0 routes final states to the i0 and j0 hooks, and
 * k0 starts a suspend block under one of the four CoroutineStart modes.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class b0
extends wu1
implements Continuation,
CoroutineScope {
    public final CoroutineContext i;

    public b0(CoroutineContext context, boolean active) {
        super(active);
        this.S((kotlinx.coroutines.Job)context.get(Defaults.jobKey)); // lookup -> get: CoroutineContext is kotlin's; JobElement -> Job (a parent is any kotlinx Job)
        // i therefore includes this object as an element; f and g both return it.
        this.i = context.plus(this); // combine -> plus (kotlin's CoroutineContext)
    }

    @Override
    public final String G() {
        // A subclass named Loader yields "Loader was cancelled"; an anonymous subclass has an
        // empty simple name, giving only " was cancelled".
        return this.getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void R(Throwable error) { // HandlerError -> Throwable: handleOnCompletionException takes any Throwable
        UiKit.handleException(this.i, error);
    }

    @Override
    public String X() {
        return super.X();
    }

    @Override
    public final void a0(Object state) {
        if (state instanceof FailedOutcome) {
            FailedOutcome failure = (FailedOutcome)state;
            // A FailedOutcome goes to i0 with its cause, and true only when its HANDLED int, read
            // with a volatile get, equals 1; any other state, including null, goes to j0.
            this.i0(failure.cause, no.a.getIntVolatile(failure, FailedOutcome.HANDLED) == 1);
            return;
        }
        this.j0(state);
    }

    @Override
    public final CoroutineContext f() {
        return this.i;
    }

    @Override
    public final CoroutineContext g() {
        return this.i;
    }

    /**
     * Empty by default; a subclass overrides i0 to see a failure cause and j0 to see any other
     * final state.
     */
    public void i0(Throwable cause, boolean handled) {
    }

    public void j0(Object value) {
    }

    @Override
    public final void k(Object result) {
        Throwable failure = Results.exceptionOf(result);
        // A failed Result becomes a FailedOutcome with handled false, and a success value is
        // passed through unchanged; when W returns ThreadContexts.DONE nothing more happens,
        // otherwise the state goes to B.
        Object state = this.W(failure != null ? new FailedOutcome(failure, false) : result);
        if (state == ThreadContexts.DONE) {
            return;
        }
        this.B(state);
    }

    public final void k0(kotlinx.coroutines.CoroutineStart start, b0 receiver, kotlin.jvm.functions.Function2 block) { // gm0 = kotlinx CoroutineStart; the block is any suspend Function2
        try {
            // Ordinals follow kotlinx CoroutineStart: 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED;
            // LAZY returns without starting the block, and any other ordinal reaches
            // Errors.unreachable.
            int ordinal = start.ordinal();
            Unit unit = h65.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.unreachable();
                            return;
                        }
                        Object outcome;
                        try {
                            CoroutineContext context = this.i;
                            // The block runs on the calling thread; the finally block restores the
                            // previous value from ThreadContexts.update even if the block throws.
                            Object previous = ThreadContexts.update(context, null);
                            try {
                                if (!(block instanceof SuspendLambdaBase)) {
                                    outcome = CoroutineCalls.invokeDirect(block, receiver, this);
                                } else {
                                    TypeChecks.checkArity(2, block);
                                    outcome = block.invoke(receiver, this);
                                }
                            } finally {
                                ThreadContexts.restore(context, previous);
                            }
                        } catch (Throwable e) {
                            // A failure here completes this coroutine with the unwrapped cause and
                            // returns, whereas the DEFAULT path also rethrows.
                            Throwable cause = e instanceof kotlinx.coroutines.DispatchException ? ((kotlinx.coroutines.DispatchException) e).getCause() : e; // gx0 = kotlinx DispatchException
                            this.k(new kotlin.Result.Failure(cause)); // yv3 = kotlin Result.Failure
                            return;
                        }
                        // A suspended outcome is left alone; only an immediate result completes
                        // this coroutine through k.
                        if (outcome != em0.COROUTINE_SUSPENDED) {
                            this.k(outcome);
                            return;
                        }
                    } else {
                        // A null block fails here; ATOMIC resumes the created continuation with
                        // resumeWith, not with the cancellable resume used for DEFAULT.
                        block.getClass();
                        CoroutineCalls.intercept(CoroutineCalls.create(receiver, this, block)).resumeWith(unit); // k = resumeWith
                    }
                }
                return;
            }
            try {
                TypeChecks.resumeCancellable(CoroutineCalls.intercept(CoroutineCalls.create(receiver, this, block)), unit);
                return;
            } catch (Throwable e) {
                Throwable cause = e;
                if (cause instanceof kotlinx.coroutines.DispatchException) { // gx0 = kotlinx DispatchException
                    cause = ((kotlinx.coroutines.DispatchException) cause).getCause();
                }
                this.k(new kotlin.Result.Failure(cause)); // yv3 = kotlin Result.Failure
                throw cause;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave k0 without a throws clause,
            // because the cast to T is erased at run time.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
