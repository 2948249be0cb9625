/*
 * Owns one native handle and releases it through a cleaner registered at construction, once the
 * counter reaches zero. The counter starts at 1 for the object itself, and destroy or close drops
 * that reference only once.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.NativeHandleReleaser;

public final class NativeObjectHandle implements Destroyable, AutoCloseable {
    public final Cleanable2 cleaner;
    public final long handle;
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);

    public NativeObjectHandle(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte) 16));
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // If another user holds the counter above one, cleaning is left to whoever brings it to
        // zero.
        if (this.destroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            Cleanable2 cleanable = this.cleaner;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }
}
