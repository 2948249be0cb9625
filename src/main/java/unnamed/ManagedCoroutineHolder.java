/*
 * Continuation base that stores an owner continuation and a coroutine context, taking the context
 * from the owner when none is given. releaseOwner detaches the owner. If the owner is a separate
 * continuation, it is cast to ReusableContinuation and the interceptor is fetched from the
 * context. The code then spins until the reusable slot is no longer CLAIMED and calls p() on a t60
 * found there. The owner always ends as EmptyContinuation.THROWING.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import sun.misc.Unsafe;

public abstract class ManagedCoroutineHolder extends ContinuationBase {
    public transient Continuation owner;
    public final CoroutineContext context;

    public ManagedCoroutineHolder(Continuation owner) {
        // A null owner yields a null context, which then makes getContext throw.
        this(owner, owner != null ? owner.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        // getClass serves as a null check on the stored context.
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override
    public void releaseOwner() {
        Continuation continuation = this.owner;
        // Skips the release work when there is no owner or the holder is its own owner.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ComposeKeys.INTERCEPTOR_KEY);
            element.getClass();
            DispatcherBase dispatcherBase = (DispatcherBase) element;
            ReusableContinuation reusableContinuation = (ReusableContinuation) continuation;
            Unsafe unsafe;
            long offset;
            // Wait while another thread holds the claim on the reusable slot
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = ReusableContinuation.reusableOffset;
            } while (unsafe.getObjectVolatile(reusableContinuation, offset) == Icons2.CLAIMED);
            // A fresh volatile read takes the slot value after the claim is gone; anything other
            // than a t60 is ignored.
            Object state = unsafe.getObjectVolatile(reusableContinuation, offset);
            t60 cancellable;
            if (state instanceof t60) {
                cancellable = (t60) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.p();
            }
        }
        // Runs on every path, so later uses of owner reach EmptyContinuation.THROWING rather than
        // the released continuation.
        this.owner = EmptyContinuation.THROWING;
    }

    public ManagedCoroutineHolder(Continuation owner, CoroutineContext context) {
        super(owner);
        this.context = context;
    }
}
