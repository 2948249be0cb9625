/*
 * Guards each native call on a row handle with a call counter that starts at 1 for the owner's
 * reference. position, sameRow and track each raise the counter by compare-and-set, pass a fresh
 * clone of the handle to the native method, check the call status, and lower the counter in a
 * finally block. close drops the owner's reference once. Whichever of close or an in-flight call
 * brings the counter to 0 runs the Cleanable registered in the constructor. A close during a call
 * therefore defers cleanup until that call finishes.
 */
package app.norrirex.norrirex.shared.library;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.TrackView;
import unnamed.Cleanable;
import unnamed.CancellableLauncher;
import unnamed.NativeHandleReleaser;
import unnamed.Errors;
import unnamed.NoHandleException;

// Reference-counted wrapper around a native queue row handle.
public final class QueueRow implements AutoCloseable {


    /**
     * Set once by close so the owner's reference is dropped at most once, however often close is
     * called.
     */
    public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * 1 means only the owner holds the row, each in-flight call adds one, and 0 means the row is
     * destroyed.
     */
    public final AtomicLong callCounter = new AtomicLong(1);

    public final long handle;
    public final Cleanable cleaner;

    public QueueRow(long pointer) {
        this.handle = pointer;
        UniffiLib lib = UniffiLib.INSTANCE;
        // The Cleanable returned here is kept so that close or the last call can run it directly.
        this.cleaner = ((CancellableLauncher) UniffiLib.dispatcher.getValue()).register(this, new NativeHandleReleaser(pointer, (byte) 12));
    }


    @Override
    public synchronized void close() {
        // A second close finds the flag already set and does nothing.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // If a call is in flight, the counter stays above 0 here, and that call's finally
            // block runs the cleaner instead.
            if (this.callCounter.decrementAndGet() == 0L) {
                Cleanable cleanable = cleaner;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }


    /**
     * Returns the long that the native position method gives for this row.
     */
    public long position() {
        Cleanable cleanable = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long incrementAndGet = atomicLong.get();
            // 0 means close has already run and no call was in flight, so the handle may already
            // be released.
            if (incrementAndGet == 0L) {
                Errors.failWith(QueueRow.class.getSimpleName() + " object has already been destroyed");
                return 0L;
            } else if (incrementAndGet == Long.MAX_VALUE) {
                Errors.failWith(QueueRow.class.getSimpleName() + " call counter would overflow");
                return 0L;
            } else {
                // The compare-and-set fails if another thread changed the counter since the get;
                // the loop then retries with the new value.
                if (atomicLong.compareAndSet(incrementAndGet, 1 + incrementAndGet)) {
                    try {
                        // The native method receives a clone from cloneHandle, not the stored
                        // handle itself.
                        long cloneHandle = cloneHandle();
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        UniffiLib lib = UniffiLib.INSTANCE;
                        long result = lib.uniffi_library_fn_method_queuerow_position(cloneHandle, status);
                        LibraryBindings.checkCallStatus(status);
                        return result;
                    } finally {
                        // Runs even when the native call or the status check throws, so the count
                        // never stays raised.
                        if (atomicLong.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
    }


    /**
     * Only this row's counter is raised; otherRow gets just a cloneHandle call, and any nonzero
     * byte from the native method means true.
     */
    public boolean sameRow(QueueRow otherRow) {
        Cleanable cleanable = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long incrementAndGet = atomicLong.get();
            if (incrementAndGet == 0L) {
                Errors.failWith(QueueRow.class.getSimpleName() + " object has already been destroyed");
                return false;
            } else if (incrementAndGet == Long.MAX_VALUE) {
                Errors.failWith(QueueRow.class.getSimpleName() + " call counter would overflow");
                return false;
            } else {
                if (atomicLong.compareAndSet(incrementAndGet, 1 + incrementAndGet)) {
                    try {
                        long cloneHandle = cloneHandle();
                        long cloneHandle2 = otherRow.cloneHandle();
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        UniffiLib lib = UniffiLib.INSTANCE;
                        byte result = lib.uniffi_library_fn_method_queuerow_same_row(cloneHandle, cloneHandle2, status);
                        LibraryBindings.checkCallStatus(status);
                        return result != 0;
                    } finally {
                        if (atomicLong.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
    }


    public TrackView track() {
        Cleanable cleanable = this.cleaner;
        while (true) {
            AtomicLong atomicLong = this.callCounter;
            long incrementAndGet = atomicLong.get();
            if (incrementAndGet == 0L) {
                Errors.failWith(QueueRow.class.getSimpleName() + " object has already been destroyed");
                return null;
            } else if (incrementAndGet == Long.MAX_VALUE) {
                Errors.failWith(QueueRow.class.getSimpleName() + " call counter would overflow");
                return null;
            } else {
                if (atomicLong.compareAndSet(incrementAndGet, 1 + incrementAndGet)) {
                    // The result is declared outside the try so that decoding happens after the
                    // counter is lowered.
                    RustBuffer.ByValue result;
                    try {
                        long cloneHandle = cloneHandle();
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        UniffiLib lib = UniffiLib.INSTANCE;
                        result =
                            lib.uniffi_library_fn_method_queuerow_track(cloneHandle, status);
                        LibraryBindings.checkCallStatus(status);
                    } finally {
                        if (atomicLong.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                    // The returned buffer is turned into a TrackView by SourceCodec after the
                    // finally block has run.
                    SourceCodec codec = SourceCodec.INSTANCE;
                    return (TrackView) codec.liftFromBuffer(result);
                }
            }
        }
    }
    /**
     * A zero handle raises NoHandleException; otherwise the native clone function returns a new
     * handle, which the status check validates.
     */
    public long cloneHandle() {
        try {
            long value = this.handle;
            if (value != 0L) {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                UniffiLib lib = UniffiLib.INSTANCE;
                long cloneHandle = lib.uniffi_library_fn_clone_queuerow(value, status);
                LibraryBindings.checkCallStatus(status);
                return cloneHandle;
            }
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
        } catch (Throwable th) {
            // rethrow never returns, and the throw null only gives the catch block a terminating
            // statement.
            rethrow(th);
            throw null;
        }
    }

    /**
     * The unchecked cast to the type parameter lets checked exceptions leave cloneHandle without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
