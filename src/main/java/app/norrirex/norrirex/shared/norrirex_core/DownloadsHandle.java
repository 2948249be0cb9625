/*
 * Owns a native downloads handle. The constructor registers a cleaner that releases the handle,
 * cloneDownloads asks the native side for a cloned handle, and destroy or close drops the object's
 * initial count so the cleaner runs once the count reaches zero. Nothing here raises callCounter,
 * so destroy alone brings it from 1 to 0.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;

public final class DownloadsHandle implements Destroyable, AutoCloseable {
    /**
     * Set by the first destroy, so that later calls skip the decrement.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public final AtomicLong callCounter = new AtomicLong(1);
    public final Cleanable2 cleaner;
    /** The same cleaner registration under the field name ProfileUpdateTask kind 2 reads (register() gives a
     *  CleanerRegistration, which is a Cleanable). */
    public final unnamed.Cleanable cleanable;
    // The names the Kotlin callers use: cleanable = cleaner, clonePointer() = cloneDownloads().
    public final Cleanable2 getCleanable() { return cleaner; }
    public final long clonePointer() { return cloneDownloads(); }
    public final long uniffiClonePointer() { return cloneDownloads(); }
    public final long handle;

    public DownloadsHandle(long pointer) {
        this.handle = pointer;
        this.cleaner = this.cleanable = UniffiLib.getApi().register(this, new NativeHandleReleaser(pointer, (byte) 0));
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    /**
     * A zero handle throws NoHandleException, and a failing status is raised by checkCallStatus;
     * both leave through sneakyThrow unchanged.
     */
    public final long cloneDownloads() {
        try {
            long longCopy = this.handle;
            if (longCopy != 0) {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                long let = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_downloads(longCopy, status);
                NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
                return let;
            }
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void destroy() {
        // Only the first destroy decrements, and because the count starts at 1, that call is the
        // one that runs the cleaner.
        if (this.destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            Cleanable2 it = this.cleaner;
            if (it != null) {
                it.clean();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
