/*
 * Holds a native object handle and calls methods on it while counting live references. callCount
 * starts at 1 for the object's own reference. Each call raises it with a compare-and-set loop,
 * clones the handle, calls the native function, and lowers it again in a finally. Whichever
 * decrement reaches zero runs the cleaner. destroy and close drop the initial reference once, so
 * freeing waits for any call still in flight, and the suspend call releases its reference before
 * awaiting the returned future.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Charsets;
import unnamed.CleanerAction;
import unnamed.CleanupHandle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.Destroyable;
import unnamed.DecodeFunction;
import unnamed.Errors;
import unnamed.Ffi;
import unnamed.InvalidHandleException;
import unnamed.RustCallbackDispatcher;
import unnamed.FutureCompleter;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;

public final class BackupOwner implements Destroyable, AutoCloseable {
    /**
     * Flipped once by destroy, so the initial reference is dropped only once however often destroy
     * or close run.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Starts at 1 for the object's own reference; 0 means the handle has been released and no
     * further call may start.
     */
    public final AtomicLong callCount = new AtomicLong(1L);
    public final long handle;
    public final CleanupHandle cleaner;
    // The names the Kotlin callers use: cleanable = cleaner, callCounter = callCount, clonePointer() = cloneHandle().
    public final CleanupHandle getCleanable() { return cleaner; }
    public final java.util.concurrent.atomic.AtomicLong getCallCounter() { return callCount; }
    public final long clonePointer() { return cloneHandle(); }
    public final long uniffiClonePointer() { return cloneHandle(); }

    public BackupOwner(long handle) {
        this.handle = handle;

        final UniffiLib lib = UniffiLib.INSTANCE;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 20));
    }

    /**
     * Sends the password as UTF-8 in a newly allocated buffer and awaits the native future. The
     * whole body runs inside the catch so checked throwables pass through unchanged.
     */
    // The suspend form Kotlin callers use: x.saveSchedulePassword(...).
    public final Object saveSchedulePassword(String password, kotlin.coroutines.Continuation<Object> continuation) {
        return saveSchedulePassword(this, password, continuation);
    }

    /**
     * Worked example: with no other calls, the counter goes from 1 to 2 for this call and back to
     * 1. If destroy runs meanwhile, it drops the count to 1, and this call's decrement then
     * reaches 0 and cleans.
     */
    public static Object saveSchedulePassword(BackupOwner owner, String password, kotlin.coroutines.Continuation continuation) {
        try {
            while (true) {
                AtomicLong counter = owner.callCount;
                CleanupHandle cleanupHandle = owner.cleaner;
                long counterValue = counter.get();
                // Zero means destroyed and released, so the loop exits to the illegal-state error
                // below.
                if (counterValue == 0L) {
                    break;
                } else if (counterValue == Long.MAX_VALUE) {
                    Errors.illegalState(BackupOwner.class.getSimpleName() + " call counter would overflow");
                    return null;
                } else if (counter.compareAndSet(counterValue, counterValue + 1L)) {
                    long futureHandle;
                    try {
                        final long handle = owner.cloneHandle();
                        final UniffiLib lib = UniffiLib.INSTANCE;
                        CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                        // With REPORT, input the encoder cannot encode, such as an unpaired
                        // surrogate, raises a checked CharacterCodingException instead of being
                        // replaced; the outer catch passes it on unchecked.
                        encoder.onMalformedInput(CodingErrorAction.REPORT);
                        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(password));
                        // Sized to the exact encoded length; for example, a 5-character password
                        // with one two-byte character needs 6 bytes.
                        RustBuffer.ByValue buffer = RustBufferHelper.alloc(encoded.limit());
                        ByteBuffer byteBuffer = buffer.asByteBuffer();
                        byteBuffer.put(encoded);
                        futureHandle = lib.uniffi_norrirex_core_fn_method_backupowner_save_schedule_password(handle, buffer);
                    } finally {
                        // Release the call reference; the last one frees the native handle.
                        if (counter.decrementAndGet() == 0L && cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                    // The call reference was already released in the finally above, so awaiting
                    // the future holds no count on this object.
                    Object result = NorrirexCoreBridge.awaitHandleCall(futureHandle, new DecodeFunction((byte) 7), new FutureCompleter((byte) 23), new RustCallbackDispatcher((byte) 27), new RustCallbackDispatcher((byte) 28), Ffi.errorHandler, continuation);
                    // The suspension marker must be returned unchanged for the coroutine to resume
                    // later; any finished result is replaced by Unit.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            }
            Errors.illegalState(BackupOwner.class.getSimpleName() + " object has already been destroyed");
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses the same reference protocol as saveSchedulePassword, but synchronously: the native call
     * fills a status that is checked before the returned buffer is lifted to a String.
     */
    public final String readScheduleError() {
        CleanupHandle cleanupHandle = this.cleaner;
        while (true) {
            AtomicLong counter = this.callCount;
            long counterValue = counter.get();
            if (counterValue == 0L) {
                break;
            } else if (counterValue == Long.MAX_VALUE) {
                Errors.illegalState(BackupOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            } else if (counter.compareAndSet(counterValue, counterValue + 1L)) {
                RustBuffer.ByValue scheduleError;
                try {
                    final long handle = cloneHandle();
                    final UnexpectedErrorHandler h = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    scheduleError = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_backupowner_schedule_error(handle, status);
                    // The status is checked inside the try, so the reference is released even if
                    // the check throws.
                    NorrirexCoreBridge.checkCallStatus(h, status);
                } finally {
                    if (counter.decrementAndGet() == 0L && cleanupHandle != null) {
                        cleanupHandle.clean();
                    }
                }
                return (String) StringConverter3.INSTANCE.lift(scheduleError);
            }
        }
        Errors.illegalState(BackupOwner.class.getSimpleName() + " object has already been destroyed");
        return null;
    }

    /**
     * Fails with InvalidHandleException on a zero handle; otherwise it asks the native side for a
     * clone of the handle and checks the call status.
     */
    public final long cloneHandle() {
        try {
            long handle = this.handle;
            if (handle == 0L) {
                throw new InvalidHandleException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_backupowner(handle, status);
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // Only the first destroy passes the set and drops the initial reference. For example, with
        // one call in flight the count goes from 2 to 1, and that call's finally then frees the
        // handle.
        if (this.destroyed.compareAndSet(false, true) && this.callCount.decrementAndGet() == 0L) {
            CleanupHandle cleaner = this.cleaner;
            if (cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * T is inferred at each call site, so any throwable, checked ones included, leaves the caller
     * without being declared. The return type lets callers write throw rethrow(...) to end a
     * method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
