package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.NullHandleException;

/**
 * Reference to a native Android preferences handle that is freed through a registered cleaner.
 */
public final class NativeHandle implements AutoCloseable {

    /**
     * closed guards the single decrement this instance owns, and refCount starts at 1 for that
     * ownership. Together they let release run any number of times while freeing at most once.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);
    public final long handle;
    public final CleanerRef cleaner;

    public NativeHandle(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 11));
    }

    /**
     * Marks this handle closed and cleans up the native resource once the reference count drops to zero.
     *
     * This method might be called from any thread.
     */
    public final void release() {
        // Decrease the reference counter.
        if (closed.compareAndSet(false, true)) {
            // Only the call that takes the count to zero frees the handle. A later release finds
            // closed already set and does nothing.
            boolean shouldPerformFreeUp = refCount.decrementAndGet() == 0L;
            if (shouldPerformFreeUp) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
    }

    /**
     * Asks the native side for a cloned handle of this object.
     */
    public final long cloneHandle() {
        try {
            // A handle of 0 marks an object with no native side, and cloning it is refused before
            // any native call.
            if (this.handle == 0L) {
                throw new NullHandleException("uniffiCloneHandle() called on NoHandle object");
            }

            UniffiRustCallStatus uniffiStatus = new UniffiRustCallStatus();
            long uniffiResult = UniffiLib.INSTANCE
                .uniffi_norrirex_android_fn_clone_androidpreferences(this.handle, uniffiStatus);

            // This throws when the native call reported an error, so uniffiResult is returned only
            // on success.
            NorrirexCoreKt.checkCallStatus(CallErrorHandler.INSTANCE, uniffiStatus);

            return uniffiResult;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Provide a way for consumers using try-with-resources to release the handle.
     * This avoids the need to call the `release()` method for using/consuming
     * operations.
     */
    @Override
    public final synchronized void close() {
        this.release();
    }

    // Rethrows checked exceptions from the native call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
