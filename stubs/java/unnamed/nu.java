// Stand-in for kotlinx.coroutines' BlockingCoroutine under its shrunk name nu (FlowHelper.runBlocking): the coroutine the blocked thread
// waits for. P() is its state: an xo1 while running, then the result, or an xb0 holding the failure. k = the event loop it runs on.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class nu implements Continuation<Object> {
    private final CoroutineContext context;
    private final Thread blockedThread;
    public final h81 k;
    private volatile Object state = new g41(true);

    public nu(CoroutineContext context, Thread blockedThread, h81 eventLoop) {
        this.context = context;
        this.blockedThread = blockedThread;
        this.k = eventLoop;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** start(start, receiver, block): DEFAULT and the other eager starts run block now (dispatched on the context's dispatcher); LAZY is not used here. */
    public void k0(CoroutineStart start, Object receiver, ii1 block) {
        ContinuationKt.startCoroutine(block, receiver, this);
    }

    public Object P() {
        return state;
    }

    /** Cancels with cause: the coroutine ends failed unless it has already finished. */
    public void D(Throwable cause) {
        if (state instanceof xo1) {
            complete(new xb0(cause));
        }
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        complete(failure != null ? new xb0(failure) : result);
    }

    private void complete(Object finalState) {
        state = finalState;
        if (Thread.currentThread() != blockedThread) {
            java.util.concurrent.locks.LockSupport.unpark(blockedThread);
        }
    }
}
