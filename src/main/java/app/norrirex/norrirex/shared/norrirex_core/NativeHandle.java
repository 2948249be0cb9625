/*
 * Wraps a native handle with a reference count that starts at 1 and a cleaner registered at
 * construction. destroy or close gives up the Java-side reference once, and the cleaner is run
 * when the count reaches zero.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRegistration;
import unnamed.Destroyable;

public final class NativeHandle implements Destroyable, AutoCloseable {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CleanerRegistration cleaner;
    public final AtomicLong refCount = new AtomicLong(1L);
    public final long handle;

    public NativeHandle(long handle) {
        this.handle = handle;
        UniffiLib lib = UniffiLib.INSTANCE;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 23));
    }

    @Override
    public synchronized void close() {
        destroy();
    }

    @Override
    public void destroy() {
        // The compare-and-set lets only the first destroy or close decrement the count, so later
        // calls do nothing.
        if (closed.compareAndSet(false, true)) {
            if (refCount.decrementAndGet() == 0L) {
                CleanerRegistration cleanable = this.cleaner;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

}
