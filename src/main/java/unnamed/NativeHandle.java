/*
 * Owns one native handle and, at construction, registers a CleanerAction for it with UniffiLib's
 * cleaner. The reference count starts at 1; destroy lets only the first caller flip closed, and
 * only that caller decrements, so destroy lowers the count at most once and runs clean when it
 * reaches zero.
 */
package unnamed;

import app.norrirex.norrirex.core.UniffiLib;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class NativeHandle implements AutoCloseable {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);
    public final long handle;
    public final CleanerRef cleaner;

    public NativeHandle(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.cleaner().register(this, new CleanerAction(handle, (byte) 8));
    }

    // Releases the native handle once, when the last reference is dropped.
    public final void destroy() {
        if (this.closed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            CleanerRef cleanerRef = this.cleaner;
            if (cleanerRef != null) {
                cleanerRef.clean();
            }
        }
    }

    @Override // java.lang.AutoCloseable
    public final synchronized void close() {
        destroy();
    }
}
