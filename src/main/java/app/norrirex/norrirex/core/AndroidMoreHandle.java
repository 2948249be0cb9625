/*
 * Wraps a native object handle in a reference count so that method calls and close can race
 * without freeing the native object during a call. The count starts at 1 for the owner.
 * callActivityMonths and callStartupActivityPeriod each raise the count while they clone the
 * handle and pass the clone to their native method, then give the returned future, the callback
 * objects and the caller's continuation to NorrirexCoreKt.callAsync. release and close drop the
 * owner's 1 once, and whichever decrement reaches 0 runs the cleaner that the constructor
 * registered with a CleanerAction for this handle.
 */
package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.CompletionCallback;
import unnamed.Errors;
import unnamed.ErrorHandler;
import unnamed.FfiFutureCallback;
import unnamed.InternalException;
import unnamed.ProgressCallback;

public final class AndroidMoreHandle implements AutoCloseable {
    /**
     * Set once by release, so the owner's share of refCount is dropped at most one time however
     * often close is called.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CleanerRef cleaner;
    public final long handle;
    /**
     * Starts at 1 for the owner, and each call in flight adds one. Reaching 0 triggers the
     * cleaner, and a count of 0 also makes later calls fail.
     */
    public final AtomicLong refCount = new AtomicLong(1);

    public AndroidMoreHandle(long handle) {
        this.handle = handle;
        UniffiLib uniffiLib = UniffiLib.INSTANCE;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 7));
    }

    public static Object callActivityMonths(AndroidMoreHandle androidMoreHandle, kotlin.coroutines.Continuation continuation) {
        // Retries when compareAndSet loses to a concurrent change of refCount, rereading the
        // current count each time.
        while (true) {
            AtomicLong refCount = androidMoreHandle.refCount;
            CleanerRef cleanerRef = androidMoreHandle.cleaner;
            long currentRefCount = refCount.get();
            // A count of 0 means the cleaner has run or is about to, so the call must not touch
            // the handle.
            if (currentRefCount == 0) {
                break;
            }
            if (currentRefCount == Long.MAX_VALUE) {
                Errors.failState(AndroidMoreHandle.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // Example: the owner's count of 1 becomes 2 here. If release runs during the native
            // call, the count drops to 1, and the finally below takes it to 0 and cleans, so the
            // handle lasts until the call is done.
            if (refCount.compareAndSet(currentRefCount, 1 + currentRefCount)) {
                long futureHandle;
                try {
                    // The native method receives a clone, so the returned future does not depend
                    // on this object's count once the finally has run.
                    long clonedHandle = androidMoreHandle.cloneHandle();
                    futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidmore_activity_months(clonedHandle);
                } finally {
                    // The guard covers only the synchronous native call; the count is restored
                    // before the future is awaited.
                    if (refCount.decrementAndGet() == 0 && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return NorrirexCoreKt.callAsync(futureHandle, new ProgressCallback((byte) 1), new CompletionCallback((byte) 20),
                        new FfiFutureCallback((byte) 4), new FfiFutureCallback((byte) 5), ErrorHandler.INSTANCE, continuation);
            }
        }
        Errors.failState(AndroidMoreHandle.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Same guarded sequence as callActivityMonths; only the native method and the callback objects
     * passed to callAsync differ.
     */
    public static Object callStartupActivityPeriod(AndroidMoreHandle androidMoreHandle, kotlin.coroutines.Continuation continuation) {
        while (true) {
            AtomicLong refCount = androidMoreHandle.refCount;
            CleanerRef cleanerRef = androidMoreHandle.cleaner;
            long currentRefCount = refCount.get();
            if (currentRefCount == 0) {
                break;
            }
            if (currentRefCount == Long.MAX_VALUE) {
                Errors.failState(AndroidMoreHandle.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (refCount.compareAndSet(currentRefCount, 1 + currentRefCount)) {
                long futureHandle;
                try {
                    long clonedHandle = androidMoreHandle.cloneHandle();
                    futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidmore_startup_activity_period(clonedHandle);
                } finally {
                    if (refCount.decrementAndGet() == 0 && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                return NorrirexCoreKt.callAsync(futureHandle, new ProgressCallback((byte) 2), new CompletionCallback((byte) 22),
                        new FfiFutureCallback((byte) 8), new FfiFutureCallback((byte) 9), ErrorHandler.INSTANCE, continuation);
            }
        }
        Errors.failState(AndroidMoreHandle.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    public final void release() {
        // Both conditions are needed. The flag turns repeated release calls into no-ops, and the
        // cleaner runs here only when no call is in flight; otherwise the last call's finally runs
        // it.
        if (this.closed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0) {
            CleanerRef cleanerRef = this.cleaner;
            if (cleanerRef != null) {
                cleanerRef.clean();
            }
        }
    }

    @Override
    public final synchronized void close() {
        release();
    }

    /**
     * Asks the native side for a second handle to the same object. NorrirexCoreKt.checkCallStatus
     * checks the call status with CallErrorHandler, and rethrow passes any throwable on unchanged.
     */
    public final long cloneHandle() {
        try {
            long handleValue = this.handle;
            // A zero handle has no native object behind it, so cloning is refused with
            // InternalException.
            if (handleValue == 0) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            long uniffi_norrirex_android_fn_clone_androidmore = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidmore(handleValue, uniffiRustCallStatus);
            NorrirexCoreKt.checkCallStatus(CallErrorHandler.INSTANCE, uniffiRustCallStatus);
            return uniffi_norrirex_android_fn_clone_androidmore;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
