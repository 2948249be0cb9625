// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the tree's name SettableFuture2: completes the WeakFuture (SafeFuture) handed out for a callback; tag describes it while pending, cancellation completes when the future is cancelled.
package unnamed;

public final class SettableFuture2 {
    /** Shown in the future's toString while it is pending (CompleterTagDescriber). */
    public Object tag;
    /** The future this completes; cleared once it is completed. */
    public WeakFuture future;
    /** Completed (with null) when the future is cancelled. */
    public Converter cancellation;
    /** Set once set/setException was tried. */
    public boolean attempted;

    public SettableFuture2() {
        this.cancellation = new EmptyCancellation();
    }

    /** Completes the future with value; true when this call completed it. */
    public boolean set(Object value) {
        this.attempted = true;
        WeakFuture current = this.future;
        boolean wasSet = current != null && current.delegate.set(value);
        if (wasSet) {
            this.tag = null;
            this.future = null;
            this.cancellation = null;
        }
        return wasSet;
    }

    /** ResolvableFuture<Void>: the cancellation signal. */
    private static final class EmptyCancellation extends Converter {
    }
}
