/*
 * Holds a native handle that is registered with a cleaner at construction. release and close run
 * that cleaner once the reference count drops to zero.
 */
package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;

public final class NativeObject implements AutoCloseable {
    public final long handle;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);
    public final CleanerRef cleaner;

    public NativeObject(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 19));
    }

    public void release() {
        // compareAndSet lets only the first call through, so repeated closes decrement refCount
        // only once.
        if (!closed.compareAndSet(false, true)) return;
        if (refCount.decrementAndGet() == 0L) {
            if (cleaner != null) cleaner.clean();
        }
    }

    @Override
    public synchronized void close() {
        release();
    }
}
