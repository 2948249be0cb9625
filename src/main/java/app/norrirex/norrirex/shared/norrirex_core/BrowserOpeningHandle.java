/*
 * Owns one native browser-opening handle, which a registered cleaner frees when a reference
 * counter reaches zero. The counter starts at 1 for the object itself, and destroy removes that
 * reference once. completeBrowserOpening adds one reference for the span of its native call, so a
 * destroy during that call leaves the cleaning to the call's finally block. The native complete
 * call returns a future handle, which is then awaited as a Kotlin suspend call.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.CleanerAction;
import unnamed.Lifecycle2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.Destroyable;
import unnamed.DecodeFunction;
import unnamed.Errors;
import unnamed.NoHandleException;
import unnamed.RustFutureCompleter;
import kotlin.Unit;

public final class BrowserOpeningHandle implements Destroyable, AutoCloseable {
    public final Cleanable2 cleaner;
    public final long handle;
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);

    public BrowserOpeningHandle(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 22));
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
            long uniffi_norrirex_core_fn_clone_browseropening = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_browseropening(handle, status);
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
            return uniffi_norrirex_core_fn_clone_browseropening;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as-is, so a checked exception leaves without being
            // wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // Only the first destroy passes compareAndSet, so the object's own reference is dropped
        // once.
        if (this.destroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            Cleanable2 cleanable = this.cleaner;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Calls the native complete method and awaits its future. Returns COROUTINE_SUSPENDED when the
     * caller must suspend, Unit when finished, and null after reporting a destroyed or saturated
     * counter.
     */
    // The suspend form Kotlin callers use: opener.complete(failure) (empty when the page opened).
    public final Object complete(String str, kotlin.coroutines.Continuation<Object> continuation) {
        return completeBrowserOpening(this, str, continuation);
    }

    public static Object completeBrowserOpening(BrowserOpeningHandle browserOpening, String str, kotlin.coroutines.Continuation mediaRequestLambda) {
        while (true) {
            AtomicLong refCount = browserOpening.refCount;
            Cleanable2 cleaner = browserOpening.cleaner;
            // Take a live object with no calls in flight: the counter reads 1, the CAS raises it
            // to 2, and the finally block brings it back to 1. If destroy runs meanwhile, it drops
            // the counter from 2 to 1 without cleaning, and the finally block's decrement to 0
            // then runs the cleaner.
            long count = refCount.get();
            // Zero means the object has been destroyed and its native handle released, so no call
            // may start.
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.reportError(BrowserOpeningHandle.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            // A failed CAS means another thread changed the counter, so the loop rereads it and
            // retries.
            if (refCount.compareAndSet(count, 1L + count)) {
                long futureHandle;
                try {
                    long clonedHandle = browserOpening.cloneHandle();
                    futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_browseropening_complete(clonedHandle,
                            StringConverter2.INSTANCE.lower(str));
                } finally {
                    // This runs even if cloning or the native call throws, so the reference taken
                    // above is returned on every exit path.
                    if (refCount.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // The future is awaited only after the counter has been released; from here on the
                // call works only with futureHandle.
                Object objAwaitHandleCall = NorrirexCoreBridge.awaitHandleCall(futureHandle, new DecodeFunction((byte) 7),
                        new RustFutureCompleter((byte) 9), new Lifecycle2((byte) 13), new Lifecycle2((byte) 14),
                        UnexpectedErrorHandler.INSTANCE, mediaRequestLambda);
                if (objAwaitHandleCall == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objAwaitHandleCall;
                }
                // Any result other than the suspend marker is reported as Unit, and the awaited
                // value itself is not passed on.
                return Unit.INSTANCE;
            }
        }
        Errors.reportError(BrowserOpeningHandle.class.getSimpleName() + " object has already been destroyed");
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
