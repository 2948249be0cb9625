/*
 * Owns a native handle through a reference count that starts at 1 and a cleaner registered at
 * construction. release or close drops that count once and runs the cleaner when it reaches 0.
 */
package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;

public final class ObjectHandle implements AutoCloseable {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CleanerRef cleaner;
    public final long handle;
    public final AtomicLong refCount = new AtomicLong(1);

    public ObjectHandle(long handle) {
        this.handle = handle;
        UniffiLib uniffiLib = UniffiLib.INSTANCE;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 4));
    }

    public final void release() {
        // The closed flag stops a second release or close from decrementing again, so the cleaner
        // runs at most once from this path.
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
