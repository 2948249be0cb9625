/*
 * Wraps a native object handle and calls two methods on it under a reference count. callCount
 * starts at 1 for the object itself, each call adds one for its duration and removes it in a
 * finally, and the decrement that reaches zero runs the cleaner. execute lowers a RequestSpec and
 * awaits the native future; inviteRoom is synchronous and returns an optional string. destroy and
 * close drop the initial reference once.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanupHandle;
import unnamed.DecodeFunction;
import unnamed.Destroyable;
import unnamed.EncodeFunction;
import unnamed.Errors;
import unnamed.InvalidHandleException;
import unnamed.NativeHandleReleaser;
import unnamed.RequestSpec;
import unnamed.RustException;
import unnamed.RustFutureHandler;

public final class RoomOwner implements Destroyable, AutoCloseable {
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * 1 is the object's own reference; 0 means released, after which every call fails with an
     * illegal-state error.
     */
    public final AtomicLong callCount = new AtomicLong(1L);
    public final long handle;
    public final CleanupHandle cleaner;
    // The names the Kotlin callers use: cleanable = cleaner, callCounter = callCount, clonePointer() = cloneHandle().
    public final CleanupHandle getCleanable() { return cleaner; }
    public final java.util.concurrent.atomic.AtomicLong getCallCounter() { return callCount; }
    public final long clonePointer() { return cloneHandle(); }
    public final long uniffiClonePointer() { return cloneHandle(); }

    public RoomOwner(long handle) {
        this.handle = handle;

        final UniffiLib lib = UniffiLib.INSTANCE;
        // Registers this object with the shared cleaner, pairing it with a releaser built on the
        // same handle; clean() on the result runs when callCount reaches zero.
        this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte) 15));
    }

    // The suspend form Kotlin callers use: x.execute(...).
    public final Object execute(RequestSpec spec, kotlin.coroutines.Continuation<Object> continuation) {
        return execute(this, spec, continuation);
    }

    /**
     * Compare-and-set retry loop: a failed set means another thread changed the count, so the
     * count is reread. Zero exits to the destroyed error, and Long.MAX_VALUE is refused so the
     * count cannot wrap.
     */
    public static Object execute(RoomOwner owner, RequestSpec spec, kotlin.coroutines.Continuation continuation) {
        while (true) {
            AtomicLong counter = owner.callCount;
            CleanupHandle cleanupHandle = owner.cleaner;
            long counterValue = counter.get();
            if (counterValue == 0L) {
                break;
            } else if (counterValue == Long.MAX_VALUE) {
                Errors.illegalState(RoomOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            } else if (counter.compareAndSet(counterValue, counterValue + 1L)) {
                long futureHandle;
                try {
                    final long handle = owner.cloneHandle();
                    // The spec is lowered inside the try, so a failing conversion still releases
                    // the call's reference.
                    futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_roomowner_execute(handle, VariantConverter6.INSTANCE.lowerToBuffer(spec));
                } finally {
                    // Release the call reference; the last one frees the native handle.
                    if (counter.decrementAndGet() == 0L && cleanupHandle != null) {
                        cleanupHandle.clean();
                    }
                }
                // Awaited after the reference is released. Unlike BackupOwner's save call, the
                // awaited value or the suspension marker is returned as is, and errors are mapped
                // through RustException.Companion.
                return NorrirexCoreBridge.awaitHandleCall(futureHandle, new DecodeFunction((byte) 13), new EncodeFunction((byte) 12), new RustFutureHandler((byte) 12), new RustFutureHandler((byte) 13), RustException.Companion, continuation);
            }
        }
        Errors.illegalState(RoomOwner.class.getSimpleName() + " object has already been destroyed");
        return null;
    }

    /**
     * The room an invite link names (roomowner_invite_room), or null when the link is no room invite. JUDGEMENT: the binding the
     * tree lacks (no caller in the tree); its result lifts as an optional string, the room's name.
     */
    public final String inviteRoom(String link) {
        while (true) {
            long count = callCount.get();
            // Here the zero and overflow checks report inline instead of breaking out of the loop;
            // the outcomes are the same.
            if (count == 0L) {
                Errors.illegalState(RoomOwner.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (count == Long.MAX_VALUE) {
                Errors.illegalState(RoomOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCount.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // Arguments evaluate left to right: the handle is cloned before the link is
                    // lowered, and both happen inside the try, so the finally still runs if either
                    // throws.
                    result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_roomowner_invite_room(cloneHandle(), StringConverter2.INSTANCE.lowerString(link), status);
                    // Errors from this call are checked through RustException.Companion, not the
                    // handler that cloneHandle uses.
                    NorrirexCoreBridge.checkCallStatus(RustException.Companion, status);
                } finally {
                    if (callCount.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // The optional lift yields null when the native side returns no value.
                return (String) OptionalStringConverter.INSTANCE.lift(result);
            }
        }
    }

    /**
     * A zero handle is rejected with InvalidHandleException; other throwables from the clone pass
     * through rethrow unchanged.
     */
    public final long cloneHandle() {
        try {
            long handle = this.handle;
            if (handle == 0L) {
                throw new InvalidHandleException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long cloned = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_roomowner(handle, status);
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
            return cloned;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // Only the first destroy drops the initial reference. With a call in flight, the count
        // goes from 2 to 1 and that call frees the handle.
        if (this.destroyed.compareAndSet(false, true) && this.callCount.decrementAndGet() == 0L) {
            CleanupHandle cleaner = this.cleaner;
            if (cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Throws any throwable unchecked by casting it to an inferred type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
