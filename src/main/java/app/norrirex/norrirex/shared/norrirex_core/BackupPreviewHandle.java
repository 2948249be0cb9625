/*
 * Owns one native backup-preview handle and frees it through a cleaner registered at construction.
 * A reference counter starting at 1 stands for the object itself. destroy drops that one reference
 * once, and the cleaner runs only when the counter reaches zero, so callers that raise the counter
 * around a native call release it afterwards. cloneHandle asks the native side for a fresh handle
 * for each such call.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.CleanerAction;
import unnamed.Destroyable;
import unnamed.NoHandleException;

public final class BackupPreviewHandle implements Destroyable, AutoCloseable {
    public final Cleanable2 cleaner;
    // The names the Kotlin callers use: cleanable = cleaner, callCounter = refCount, clonePointer() = cloneHandle().
    public final Cleanable2 getCleanable() { return cleaner; }
    public final java.util.concurrent.atomic.AtomicLong getCallCounter() { return refCount; }
    public final long clonePointer() { return cloneHandle(); }
    public final long uniffiClonePointer() { return cloneHandle(); }
    /** cloneHandle() under the name ContentLambda7 calls. */
    public final long pointer() { return cloneHandle(); }
    public final long handle;
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);
    /** The names ContentLambda7's preview call reads: cleanable (the cleaner as a Cleanable), callCounter (= refCount). */
    public final unnamed.Cleanable cleanable;
    /**
     * This is the same AtomicLong as refCount, not a copy, so changes made through either name are
     * seen by both.
     */
    public final AtomicLong callCounter = refCount;

    public BackupPreviewHandle(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 21));
        Cleanable2 registered = this.cleaner;
        // Adapts the registered cleaner to unnamed.Cleanable, casting it when it already is one
        // and otherwise wrapping its clean method.
        this.cleanable = registered instanceof unnamed.Cleanable ? (unnamed.Cleanable) registered : registered::clean;
    }

    public final long cloneHandle() {
        try {
            long handle = this.handle;
            // Zero marks an object with no native handle; cloning it throws NoHandleException
            // before any native call is made.
            if (handle == 0L) {
                throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long uniffi_norrirex_core_fn_clone_backuppreview = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_backuppreview(handle, status);
            // checkCallStatus inspects the status that the native call filled in; the cloned
            // handle is returned only if this check returns.
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
            return uniffi_norrirex_core_fn_clone_backuppreview;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // compareAndSet lets only the first destroy or close drop the object's own reference, so
        // repeated calls do nothing.
        if (this.destroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            Cleanable2 cleanable = this.cleaner;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // unchanged, even a checked one.
        throw (T) thrown;
    }
}
