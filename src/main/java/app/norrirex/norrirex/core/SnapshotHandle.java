/*
 * Holds a native handle under the same reference-count scheme as the other handle classes: the
 * object owns a count of 1, the constructor registers a cleaner, and close drops that count once.
 * cloneHandle gets an extra native handle to the same object and checks the call status before
 * returning it.
 */
package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.InternalException;

public final class SnapshotHandle implements AutoCloseable {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CleanerRef cleaner;
    public final long handle;
    public final AtomicLong refCount = new AtomicLong(1);

    public SnapshotHandle(long handle) {
        this.handle = handle;
        UniffiLib uniffiLib = UniffiLib.INSTANCE;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 5));
    }

    public final long cloneHandle() {
        try {
            long handleValue = this.handle;
            // Zero stands for no native object, so there is nothing to clone.
            if (handleValue == 0) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            long uniffi_norrirex_android_fn_clone_androidlyricssnapshot = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidlyricssnapshot(handleValue, uniffiRustCallStatus);
            NorrirexCoreKt.checkCallStatus(CallErrorHandler.INSTANCE, uniffiRustCallStatus);
            return uniffi_norrirex_android_fn_clone_androidlyricssnapshot;
        } catch (Throwable th) {
            // rethrow lets checked throwables escape without a throws clause on cloneHandle.
            throw rethrow(th);
        }
    }

    @Override
    public final synchronized void close() {
        // Repeated close calls fail the compareAndSet and change nothing. The cleaner runs here
        // only if the count reaches 0.
        if (this.closed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0) {
            CleanerRef cleanerRef = this.cleaner;
            if (cleanerRef != null) {
                cleanerRef.clean();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
