/*
 * Wraps a native authorization handle and guards every native call with a reference count.
 * callCounter starts at 1 for the object itself. Each method raises the count with a
 * compare-and-set loop before cloning the handle and lowers it in finally, while destroy removes
 * the object's own count once. Whichever path brings the count to 0 runs the cleaner registered
 * with NativeHandleReleaser at construction. callPlexProfiles starts a native async call and hands
 * the future to the bridge with the caller's continuation, while cancel and choices are blocking
 * calls checked through the call status.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ChartAxis;
import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.ErrorCallback;
import unnamed.Errors;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;
import unnamed.PollCallback;
import unnamed.ResultLifter;
import unnamed.SuspendLambdaBase;
import unnamed.FfiConverterKind;

public final class SourceAuthorization implements Destroyable, AutoCloseable {
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public final AtomicLong callCounter = new AtomicLong(1L);
    /**
     * The methods check this for null before calling clean.
     */
    public final Cleanable2 cleaner;
    // The names the Kotlin callers use: cleanable = cleaner, clonePointer() = cloneHandle().
    public final Cleanable2 getCleanable() { return cleaner; }
    public final long clonePointer() { return cloneHandle(); }
    public final long uniffiClonePointer() { return cloneHandle(); }
    public final long handle;

    public SourceAuthorization(long pointer) {
        this.handle = pointer;
        this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(pointer, (byte) 20));
    }

    // The suspend form Kotlin callers use: x.callPlexProfiles(...).
    public final Object callPlexProfiles(ChartAxis chartAxis, kotlin.coroutines.Continuation<? super java.util.List> continuation) {
        return callPlexProfiles(this, chartAxis, continuation);
    }

    /**
     * The plex sign-in's library listing (PlaybackTask kind 5: listLibraries(authorization, null, continuation)):
     * plex_profiles for the given profile, null for the default one. GUESS: the shape and the "plex lists libraries through the
     * authorization" comment; TrackLoader stores callPlexProfiles' result as the selectable items.
     */
    public static Object listLibraries(SourceAuthorization sourceAuthorization, ChartAxis profile, kotlin.coroutines.Continuation continuation) {
        return callPlexProfiles(sourceAuthorization, profile, continuation);
    }

    public static Object callPlexProfiles(SourceAuthorization sourceAuthorization, ChartAxis chartAxis, kotlin.coroutines.Continuation continuation) {
        while (true) {
            AtomicLong callCounter = sourceAuthorization.callCounter;
            Cleanable2 cleaner = sourceAuthorization.cleaner;
            long count = callCounter.get();
            // Zero means the object is destroyed and no call is in flight, so the loop exits to
            // the destroyed error.
            if (count == 0L) {
                break;
            }
            // Refuses to increment past Long.MAX_VALUE instead of letting the count wrap to
            // negative.
            if (count == Long.MAX_VALUE) {
                Errors.illegalState(SourceAuthorization.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // If another thread changed the count after get, the compare-and-set fails and the
            // loop reads it again.
            if (callCounter.compareAndSet(count, 1L + count)) {
                long futureHandle;
                try {
                    // Each native call gets a freshly cloned handle instead of the stored one.
                    long handle = sourceAuthorization.cloneHandle();
                    futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceauthorization_plex_profiles(handle,
                            OptionalRecordConverter4.INSTANCE.lowerToBuffer(chartAxis));
                } finally {
                    // The count is released as soon as the future handle is obtained, before the
                    // async result arrives; if destroy ran in the meantime, this decrement
                    // triggers the cleanup.
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // Polling and lifting of the future are handed to the bridge together with the
                // caller's continuation.
                return NorrirexCoreBridge.uniffiRustCallAsync(futureHandle, new PollCallback((byte) 5),
                        new ErrorCallback((byte) 9), new FfiConverterKind((byte) 1), new ResultLifter((byte) 0),
                        RustBufferLiftConverter.INSTANCE, continuation);
            }
        }
        Errors.illegalState(SourceAuthorization.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Follows the same counted pattern as callPlexProfiles but runs synchronously. A failing
     * status is raised by checkCallStatus inside try, so finally still releases the count.
     */
    public final void cancel() {
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.illegalState(SourceAuthorization.class.getSimpleName().concat(" call counter would overflow"));
                return;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                try {
                    long handle = cloneHandle();
                    UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceauthorization_cancel(handle, status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return;
            }
        }
        Errors.illegalState(SourceAuthorization.class.getSimpleName().concat(" object has already been destroyed"));
    }

    public final List choices() {
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.illegalState(SourceAuthorization.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue readInt;
                try {
                    long handle = cloneHandle();
                    UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    readInt = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceauthorization_choices(handle, status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // Lifting happens after the count is released, and ItemListConverter converts the
                // returned native buffer into the list.
                return (List) ItemListConverter.INSTANCE.lift(readInt);
            }
        }
        Errors.illegalState(SourceAuthorization.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    @Override
    public final synchronized void close() {
        // A second close does nothing, because destroy only acts while destroyed is still false.
        destroy();
    }

    public final long cloneHandle() {
        try {
            long longCopy = this.handle;
            // A zero handle throws NoHandleException. That exception and any status error pass
            // through the catch unchanged by way of sneakyThrow.
            if (longCopy != 0) {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                long let = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_sourceauthorization(longCopy, status);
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
        // compareAndSet lets only the first destroy drop the object's own count. If calls are
        // still in flight, the last of them to finish runs the cleaner instead.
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
