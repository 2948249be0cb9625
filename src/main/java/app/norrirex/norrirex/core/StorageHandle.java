package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.NoHandleException;

/**
 * Owns a native storage object of the norrirex_android component. The counter starts at 1 for the
 * owner; whoever brings it to 0 runs the cleaner, which frees the handle.
 */
public final class StorageHandle implements AutoCloseable {
    public final long handle;
    public final CleanerRef cleaner;
    public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    public final AtomicLong callCounter = new AtomicLong(1L);

    public StorageHandle(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 17));
    }

    public final long cloneHandle() {
        long pointer = this.handle;
        if (pointer == 0L) {
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long cloned = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidstorage(pointer, status);
        NorrirexCoreKt.checkCallStatus(CallErrorHandler.INSTANCE, status);
        return cloned;
    }

    public final void destroy() {
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            CleanerRef cleaner = this.cleaner;
            if (cleaner != null) {
                cleaner.clean();
            }
        }
    }

    @Override
    public final synchronized void close() {
        destroy();
    }
}
