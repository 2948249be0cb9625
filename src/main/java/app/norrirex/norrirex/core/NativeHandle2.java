/*
 * Wraps a native handle and registers it with the UniffiLib cleaner, so the handle's cleanup can
 * run on an explicit release or close as well as through the cleaner.
 */
package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;

public final class NativeHandle2 implements AutoCloseable {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);
    public final long handle;
    public final CleanerRef cleaner;

    public NativeHandle2(long handle) {
        this.handle = handle;
        UniffiLib lib = UniffiLib.INSTANCE;
        this.cleaner = UniffiLib.cleaner().register(this, new CleanerAction(handle, (byte) 12));
    }

    public final void release() {
        // compareAndSet lets only the first release lower the reference count; cleanup runs once
        // that count reaches zero.
        if (this.released.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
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
