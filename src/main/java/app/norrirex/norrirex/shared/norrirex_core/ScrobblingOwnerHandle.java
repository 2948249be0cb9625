/*
 * Wraps a native scrobbling-owner handle and guards every call with a reference count. callCounter
 * starts at 1 for the owner. Each call adds one while it clones the handle and enters native code,
 * and a finally block removes it. destroy, reached directly or through close, drops the owner's
 * reference once, and the decrement that reaches zero runs the cleaner created in the constructor.
 * saveCredential and signIn start asynchronous native calls whose future handles go to
 * NorrirexCoreBridge.awaitHandleCall with Ffi.errorHandler. preferences is synchronous and lifts
 * its result buffer through RequestConverter.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.ConnectRequest;
import unnamed.DecodeFunction;
import unnamed.Destroyable;
import unnamed.Errors;
import unnamed.Ffi;
import unnamed.ByteMapper;
import unnamed.ByteMapper2;
import unnamed.IllegalHandleException;
import unnamed.NativeHandleReleaser;
import unnamed.ScrobblingPreferences;
import unnamed.SuspendLambdaBase;

public final class ScrobblingOwnerHandle implements Destroyable, AutoCloseable {
    /**
     * Raw native handle. A value of zero makes cloneHandle throw IllegalHandleException.
     */
    public final long handle;
    public final Cleanable2 cleaner;
    // The names the Kotlin callers use: cleanable = cleaner, clonePointer() = cloneHandle().
    public final Cleanable2 getCleanable() { return cleaner; }
    public final long clonePointer() { return cloneHandle(); }
    public final long uniffiClonePointer() { return cloneHandle(); }
    /**
     * Flipped once by destroy, so repeated or concurrent destroy and close calls drop the owner's
     * reference only once.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Holds 1 for the owner plus one per call in flight. At 0 the handle is released and every
     * later call is refused.
     */
    public final AtomicLong callCounter = new AtomicLong(1);

    public ScrobblingOwnerHandle(long pointer) {
        this.handle = pointer;
        // The cleaner is registered against this object with a NativeHandleReleaser for the raw
        // pointer and a byte tag.
        cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(pointer, (byte) 17));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The request is lowered into a RustBuffer by OptionalStringPairConverter while the call
     * reference is held. On a destroyed owner or a saturated counter, the error is reported and
     * null is returned instead of suspending.
     */
    public static Object saveCredential(ScrobblingOwnerHandle owner, ConnectRequest request, SuspendLambdaBase continuation) {
        // Take a call reference unless the object is destroyed or the counter would overflow.
        while(true) {
            AtomicLong counter = owner.callCounter;
            Cleanable2 cleaner = owner.cleaner;
            long count = counter.get();
            // A count of 0 means destroy already ran and no call holds a reference, so the method
            // breaks out to the destroyed report.
            if (count == 0L) {
                break;
            } else if (count == Long.MAX_VALUE) {
                Errors.reportError(ScrobblingOwnerHandle.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            } else if (counter.compareAndSet(count, count + 1L)) {
                long uniffi_norrirex_core_fn_method_scrobblingowner_save_credential;
                try {
                    long handle = owner.cloneHandle();
                    UniffiLib api = UniffiLib.INSTANCE;
                    uniffi_norrirex_core_fn_method_scrobblingowner_save_credential = api.uniffi_norrirex_core_fn_method_scrobblingowner_save_credential(handle, OptionalStringPairConverter.INSTANCE.lowerToBuffer(request));
                } finally {
                    // The reference is dropped before awaiting, so the awaited part runs without
                    // it. If destroy ran during the native call, this is the last decrement and it
                    // releases the handle.
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return NorrirexCoreBridge.awaitHandleCall(uniffi_norrirex_core_fn_method_scrobblingowner_save_credential,
                        new DecodeFunction((byte) 26), new ByteMapper((byte) 3),
                        new ByteMapper2((byte) 16), new ByteMapper2((byte) 17),
                        Ffi.errorHandler, continuation);
            }
        }
        Errors.reportError(ScrobblingOwnerHandle.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Follows the same take-and-release pattern as saveCredential. All three strings are lowered
     * with StringConverter2 inside the try, so a failure there still drops the reference.
     */
    public static Object signIn(ScrobblingOwnerHandle owner, String server, String username, String password, SuspendLambdaBase continuation) {
        while(true) {
            AtomicLong counter = owner.callCounter;
            Cleanable2 cleaner = owner.cleaner;
            long count = counter.get();
            if (count == 0L) {
                break;
            } else if (count == Long.MAX_VALUE) {
                Errors.reportError(ScrobblingOwnerHandle.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            } else if (counter.compareAndSet(count, count + 1L)) {
                long uniffi_norrirex_core_fn_method_scrobblingowner_sign_in_server;
                try {
                    long handle = owner.cloneHandle();
                    UniffiLib api = UniffiLib.INSTANCE;
                    uniffi_norrirex_core_fn_method_scrobblingowner_sign_in_server = api.uniffi_norrirex_core_fn_method_scrobblingowner_sign_in_server(handle, StringConverter2.INSTANCE.lowerString(server), StringConverter2.INSTANCE.lowerString(username), StringConverter2.INSTANCE.lowerString(password));
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return NorrirexCoreBridge.awaitHandleCall(uniffi_norrirex_core_fn_method_scrobblingowner_sign_in_server,
                        new DecodeFunction((byte) 24), new ByteMapper((byte) 4),
                        new ByteMapper2((byte) 22), new ByteMapper2((byte) 23),
                        Ffi.errorHandler, continuation);
            }
        }
        Errors.reportError(ScrobblingOwnerHandle.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Synchronous: the status is checked while the reference is held, so a native error still
     * passes through the finally before it propagates.
     */
    public final ScrobblingPreferences preferences() {
        Cleanable2 cleaner = this.cleaner;
        while(true) {
            AtomicLong counter = this.callCounter;
            long count = counter.get();
            if (count == 0L) {
                break;
            } else if (count == Long.MAX_VALUE) {
                Errors.reportError(ScrobblingOwnerHandle.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            } else if (counter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long handle = this.cloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_scrobblingowner_preferences(handle, status);
                    NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // The buffer is lifted after the reference has been dropped; lifting works only on
                // the returned buffer, not on the handle.
                return (ScrobblingPreferences)RequestConverter.INSTANCE.lift(result);
            }
        }
        Errors.reportError(ScrobblingOwnerHandle.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    @Override
    public final synchronized void close() {
        this.destroy();
    }

    /**
     * Asks the native side for another handle to the same object and checks the status. Any
     * throwable, including the IllegalHandleException for a zero handle, leaves unchanged through
     * rethrow.
     */
    public final long cloneHandle() {
        try {
            long handle = this.handle;
            if (handle == 0L) {
                throw new IllegalHandleException("uniffiCloneHandle() called on NoHandle object");
            } else {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                long result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_scrobblingowner(handle, status);
                NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
                return result;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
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
