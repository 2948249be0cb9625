/*
 * Owns a native handle and arranges its release. The constructor registers a NativeHandleReleaser
 * for the handle with the library's cleaner. close and destroy share one path that flips the
 * destroyed flag once and drops the reference count, and the cleaner's clean runs only when the
 * count reaches zero.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.NativeHandleReleaser;

public final class NativeObject implements Destroyable, AutoCloseable {
    public final Cleanable2 cleaner;
    public final long handle;
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * This starts at 1 for the owner's reference, so a single destroy brings it to zero and
     * triggers release.
     */
    public final AtomicLong refCount = new AtomicLong(1L);

    public NativeObject(long handle) {
        this.handle = handle;
        UniffiLib uniffiLib = UniffiLib.INSTANCE;
        // The releaser is bound to this object and its handle, and the clean call in destroy later
        // sets it off.
        this.cleaner = UniffiLib.getCleaner().register(this, new NativeHandleReleaser(handle, (byte) 13));
    }

    @Override // java.lang.AutoCloseable
    public final synchronized void close() {
        destroy();
    }

    @Override // unnamed.Destroyable
    public final void destroy() {
        // Releases the native handle once the last reference is dropped.
        if (this.destroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            Cleanable2 cleanable2 = this.cleaner;
            if (cleanable2 != null) {
                cleanable2.clean();
            }
        }
    }
}
