/*
 * Holds a native handle and registers a NativeHandleReleaser for it with UniffiLib's cleaner;
 * destroy, or close, runs that cleaner once the reference count reaches zero.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.NativeHandleReleaser;

public class NativeHandle2 implements Destroyable, AutoCloseable {
    public final AtomicBoolean destroyed;
    public final AtomicLong refCount;
    public final long handle;
    public final Cleanable2 cleaner;

    public NativeHandle2(long handle) {
        AtomicBoolean destroyed = new AtomicBoolean(false);
        AtomicLong refCount = new AtomicLong(1L);
        this.handle = handle;
        this.destroyed = destroyed;
        this.refCount = refCount;
        UniffiLib lib = UniffiLib.INSTANCE;
        Cleanable2 cleaner = UniffiLib.getCleaner().register(this, new NativeHandleReleaser(handle, (byte)21));
        this.cleaner = cleaner;
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        Cleanable2 it;
        // compareAndSet lets only the first destroy go on, so repeated calls never decrement
        // twice.
        if (this.destroyed.compareAndSet(false, true)) {
            // The count starts at 1, so the first destroy brings it to zero and releases the
            // handle unless something has raised it.
            if (this.refCount.decrementAndGet() == 0L && (it = this.cleaner) != null) {
                it.clean();
            }
        }
    }
}
