/*
 * Owns a native subscription handle with the same counting scheme as WebController: callCounter
 * starts at 1, destroy drops that unit once under the wasDestroyed guard, and reaching 0 runs the
 * cleaner registered at construction.
 */
package app.norrirex.norrirex.shared.web;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanupHandle;
import unnamed.CloseableLauncher;

public final class WebHandle implements AutoCloseable {
    public final long handle;
    public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    public final AtomicLong callCounter = new AtomicLong(1L);
    public final CleanupHandle cleaner;

    public WebHandle(long handle) {
        this.handle = handle;
        // The cleaner action receives the raw handle, not this object.
        this.cleaner = ((CloseableLauncher) UniffiLib.cleaner.getValue()).launch(this, new CleanerAction(handle, (byte) 27));
    }

    public final void destroy() {
        // A repeated destroy or close finds wasDestroyed already set and leaves the counter alone.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            CleanupHandle cleanable = this.cleaner;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    @Override
    public final synchronized void close() {
        this.destroy();
    }
}
