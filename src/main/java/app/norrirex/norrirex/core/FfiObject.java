/*
 * Owns a native handle. Construction registers a cleaner action for it, cloneHandle asks the
 * native library for a further handle, and close releases this object's reference. refCount starts
 * at 1 and the cleaner runs once it drops to zero, so without other references the first close
 * triggers cleanup.
 */
package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanableRef;
import unnamed.CleanerAction;
import unnamed.NoHandleException;

public final class FfiObject implements AutoCloseable {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1);
    public final long handle;
    public final CleanableRef cleaner;

    public FfiObject(long handle) {
        this.handle = handle;
        UniffiLib lib = UniffiLib.INSTANCE;
        this.cleaner = UniffiLib.getApi().register(
                this,
                new CleanerAction(handle, (byte) 2)
        );
    }

    public final long cloneHandle() {
        try {
            long h = this.handle;
            // A zero handle means there is no native object, so no clone is attempted.
            if (h == 0) {
                throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androiddownloads(h, status);
            // The status filled in by the native call is checked here, so a native error surfaces
            // as an exception before the result is returned.
            NorrirexCoreKt.checkCallStatus(CallErrorHandler.instance, status);
            return result;
        } catch (Throwable thrown) {
            // Rethrows unchanged, including the NoHandleException above.
            throw rethrow(thrown);
        }
    }

    @Override
    public synchronized void close() {
        // Only the first close passes this check, so repeated closes never decrement the count
        // twice.
        if (closed.compareAndSet(false, true)) {
            if (refCount.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
