package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.norrirex.norrirex.core.UniffiLib;

/**
 * The norrirex_android lyrics subscription: its next() (ResumableCollector kind 16) gives the next lyrics update.
 * Owns one native handle. The count starts at 1 for this owner, and the registered cleaner
 * (CleanerAction 6: free_androidlyricssubscription) runs only when the count reaches zero.
 */
public final class AndroidLyricsSubscription implements AutoCloseable {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CleanerRef cleaner;
    public final long handle;
    public final AtomicLong refCount = new AtomicLong(1);

    public AndroidLyricsSubscription(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 6));
    }

    public final void release() {
        if (this.closed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0) {
            CleanerRef cleanerRef = this.cleaner;
            if (cleanerRef != null) {
                cleanerRef.clean();
            }
        }
    }

    @Override
    public final synchronized void close() {
        release();
    }
}
