package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// The cancellable handle ComposeScreenLambda kind 14 clears (through handleUpdater) and then cancels. Nothing in the tree builds one or
// says what it cancels: only the members read.
public abstract class CancelHandle {
    public volatile Object handle;

    public static final AtomicReferenceFieldUpdater<CancelHandle, Object> handleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancelHandle.class, Object.class, "handle");

    public abstract void cancel(Throwable cause);
}
