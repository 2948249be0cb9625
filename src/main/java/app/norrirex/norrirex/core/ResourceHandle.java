/*
 * Owns a native handle whose cleanup is registered with a cleaner on construction and runs at most
 * once. release flips closed with compareAndSet, so only the first call decrements the reference
 * count, which starts at 1. Reaching zero triggers the registered clean action, and close
 * delegates to release.
 */
package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;

public final class ResourceHandle implements AutoCloseable {
    public final CleanerRef cleaner;
    public final long handle;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);

    public ResourceHandle(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 9));
    }

    public final void release() {
        if (this.closed.compareAndSet(false, true)) {
            if (this.refCount.decrementAndGet() == 0) {
                CleanerRef cleaner = this.cleaner;
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
    }

    @Override
    public final synchronized void close() {
        release();
    }
}
