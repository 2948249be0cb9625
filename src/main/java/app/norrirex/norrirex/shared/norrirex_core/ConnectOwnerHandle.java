/*
 * Wraps a native connect-owner handle and guards every native call with a reference count.
 * callCounter starts at 1 for the owner's own reference. Each call in execute or changes adds one,
 * clones the handle for the native side, and removes it again in a finally block; destroy removes
 * the owner's reference. From this class the cleaner registered in the constructor runs only in
 * the decrement that brings the count to zero, so it runs once. execute starts an asynchronous
 * native call and passes its future handle to NorrirexCoreBridge.awaitHandleCall, while changes is
 * synchronous and wraps its result in a ConnectSubscriptionHandle.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ActionLabelLambda;
import unnamed.Cleanable2;
import unnamed.CleanerAction;
import unnamed.Destroyable;
import unnamed.EmptyMarker2;
import unnamed.Errors;
import unnamed.FfiCallbackDispatcher;
import unnamed.FfiCallbackLambda;
import unnamed.IllegalHandleException;
import unnamed.RustException;
import unnamed.SuspendLambdaBase;

public final class ConnectOwnerHandle implements Destroyable, AutoCloseable {
    /**
     * Raw native handle. A value of zero makes cloneHandle throw IllegalHandleException.
     */
    public final long handle;
    public final Cleanable2 cleaner;
    /**
     * Flipped once by destroy, so repeated or concurrent destroy and close calls drop the owner's
     * reference only once.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Holds 1 for the owner plus one per call in flight. Once it reaches 0, the handle has been
     * released and every later call is refused.
     */
    public final AtomicLong callCounter = new AtomicLong(1);

    public ConnectOwnerHandle(long pointer) {
        this.handle = pointer;
        // The returned cleaner is the one run when callCounter reaches zero. The CleanerAction
        // receives the raw pointer and a byte tag.
        cleaner = UniffiLib.getApi().register(this, new CleanerAction(pointer, (byte)24));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Returns null after reporting the error when the object is destroyed or the counter would
     * overflow. Errors from the awaited call go to RustException.Companion.
     */
    // The suspend form Kotlin callers use: x.execute(command) (for RustCallContinuation3 kinds 0 and 1).
    public final Object execute(EmptyMarker2 marker, kotlin.coroutines.Continuation<Object> continuation) {
        return execute(this, marker, continuation);
    }

    /**
     * The loop repeats until it wins an increment or sees a count it refuses. A count of 0 falls
     * through to the destroyed report. Long.MAX_VALUE is refused so that count + 1 cannot wrap
     * negative. A failed compareAndSet means another thread changed the count, so the loop
     * re-reads it.
     */
    public static Object execute(ConnectOwnerHandle owner, EmptyMarker2 marker, kotlin.coroutines.Continuation continuation) {
        // Take a call reference unless the object is destroyed or the counter would overflow.
        while(true) {
            AtomicLong counter = owner.callCounter;
            Cleanable2 cleaner = owner.cleaner;
            long count = counter.get();
            if (count == 0L) {
                break;
            } else if (count == Long.MAX_VALUE) {
                Errors.reportError(ConnectOwnerHandle.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            } else if (counter.compareAndSet(count, count + 1L)) {
                long uniffi_norrirex_core_fn_method_connectowner_execute;
                try {
                    // The native side gets its own cloned handle for this call. If cloning or
                    // lowering the marker throws, the finally still drops the reference.
                    long handle = owner.cloneHandle();
                    UniffiLib api = UniffiLib.INSTANCE;
                    uniffi_norrirex_core_fn_method_connectowner_execute = api.uniffi_norrirex_core_fn_method_connectowner_execute(handle, ValueFfiConverter.INSTANCE.lowerToBuffer(marker));
                } finally {
                    // The reference is dropped before awaiting, so the awaited part does not hold
                    // it. If destroy ran during the native call, this decrement is the last one
                    // and runs the cleaner.
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // The future handle and the callback objects go to awaitHandleCall, which resumes
                // the continuation when the native operation finishes.
                return NorrirexCoreBridge.awaitHandleCall(uniffi_norrirex_core_fn_method_connectowner_execute,
                        new ActionLabelLambda((byte)21), new FfiCallbackLambda((byte)19),
                        new FfiCallbackDispatcher((byte)3), new FfiCallbackDispatcher((byte)4),
                        RustException.Companion, continuation);
            }
        }
        // Reached only when the counter read 0, meaning the owner's reference and all call
        // references are already gone.
        Errors.reportError(ConnectOwnerHandle.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Uses the same reference-taking loop as execute but stays synchronous. The status is checked
     * while the reference is held, so a native error still passes through the finally before it
     * propagates.
     */
    public final ConnectSubscriptionHandle changes() {
        Cleanable2 cleaner = this.cleaner;
        while(true) {
            AtomicLong counter = this.callCounter;
            long count = counter.get();
            if (count == 0L) {
                break;
            } else if (count == Long.MAX_VALUE) {
                Errors.reportError(ConnectOwnerHandle.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            } else if (counter.compareAndSet(count, count + 1L)) {
                long result;
                try {
                    long handle = this.cloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_connectowner_changes(handle, status);
                    NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return new ConnectSubscriptionHandle(result);
            }
        }
        Errors.reportError(ConnectOwnerHandle.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Asks the native side for another handle to the same object and checks the call status. Any
     * throwable, checked or not, leaves unchanged through rethrow.
     */
    public final long cloneHandle() {
        try {
            long handle = this.handle;
            if (handle == 0L) {
                throw new IllegalHandleException("uniffiCloneHandle() called on NoHandle object");
            } else {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                long result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_connectowner(handle, status);
                NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
                return result;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * destroy's own compareAndSet already turns repeated calls into no-ops; the synchronized lock
     * only serialises close callers.
     */
    @Override
    public final synchronized void close() {
        this.destroy();
    }

    @Override
    public final void destroy() {
        AtomicBoolean destroyed = this.destroyed;
        // Only the first destroy drops the owner's reference. The cleaner runs here only if no
        // call is in flight; otherwise the last call to finish runs it.
        if (destroyed.compareAndSet(false, true)) {
            AtomicLong counter = this.callCounter;
            if (counter.decrementAndGet() == 0L) {
                Cleanable2 cleaner = this.cleaner;
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
    }
}
