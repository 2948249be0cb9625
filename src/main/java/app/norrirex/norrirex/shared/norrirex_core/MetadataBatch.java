/*
 * Wraps a native metadata batch handle and guards each native call with a reference count, so the
 * handle stays alive while a call uses it. Each method loops on a compare-and-set to take a slot,
 * passes a freshly cloned handle to the native function, and gives the slot back in a finally
 * block. destroy gives up the owner's slot, and whoever brings the count to 0 runs the cleaner
 * registered in the constructor. The two async methods start the native future while holding a
 * slot, then release it before awaiting.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerRegistration;
import unnamed.Destroyable;
import unnamed.Errors;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;

/**
 * Owns a native metadata batch. The counter starts at 1 for the owner and every call adds one
 * while it uses the handle; whoever brings it to 0 runs the cleaner, which frees the handle.
 */
public final class MetadataBatch implements Destroyable, AutoCloseable {
    /**
     * Makes destroy single-shot: only the first call gives up the owner's slot, so a repeated
     * destroy or close cannot take away a slot some running call still holds.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * 1 is the owner's slot alone; 0 means the handle has gone to the cleaner, and every method
     * then refuses to run.
     */
    public final AtomicLong callCounter = new AtomicLong(1);
    /**
     * Registered with a NativeHandleReleaser over the same pointer; clean() runs it once the
     * counter reaches 0.
     */
    public final CleanerRegistration cleanable;
    public final long handle;

    public MetadataBatch(long pointer) {
        this.handle = pointer;
        this.cleanable = UniffiLib.getApi().register(this, new NativeHandleReleaser(pointer, (byte) 6));
    }

    public final long handle() {
        return this.handle;
    }

    /**
     * Gives each native call its own copy of the handle: a 0 handle is refused before reaching the
     * library, and a failed status is raised through UnexpectedErrorHandler.
     */
    public final long cloneHandle() {
        long pointer = this.handle;
        if (pointer == 0L) {
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long cloned = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_metadatabatch(pointer, status);
        NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
        return cloned;
    }

    /**
     * The number of tracks in the batch.
     */
    public final long count() {
        // Retries until the compare-and-set wins; losing the race only means another call or
        // destroy changed the count in between.
        while (true) {
            long count = this.callCounter.get();
            // 0 means destroyed and released; if Errors.illegalState returns, 0 is given without
            // touching native code.
            if (count == 0L) {
                Errors.illegalState(MetadataBatch.class.getSimpleName().concat(" object has already been destroyed"));
                return 0L;
            }
            // One more slot at Long.MAX_VALUE would wrap the count negative, so the call is
            // refused instead.
            if (count == Long.MAX_VALUE) {
                Errors.illegalState(MetadataBatch.class.getSimpleName().concat(" call counter would overflow"));
                return 0L;
            }
            // With only the owner holding a slot, the count goes from 1 to 2 here and back to 1 in
            // the finally block.
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    long result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatabatch_track_count(cloneHandle(), status);
                    NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
                    return result;
                } finally {
                    // If destroy ran during this call, the owner's slot is already gone, so this
                    // decrement is the one that reaches 0 and runs the cleaner: 2, then 1 after
                    // destroy, then 0 here.
                    if (this.callCounter.decrementAndGet() == 0L && this.cleanable != null) {
                        this.cleanable.clean();
                    }
                }
            }
        }
    }

    /**
     * Async: an editor over the batch's tracks at the given indexes (a list of Long, lowered by
     * LongListConverter). The future's result is a u64 handle: FfiConverter kind 9 frees it and
     * kind 10 wraps it in a MetadataEditor. Kotlin callers pass unsigned indexes through
     * MetadataEditorNames' editor(List<ULong>).
     */
    public final Object editorFor(java.util.List tracks, kotlin.coroutines.Continuation continuation) {
        long futureHandle;
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                Errors.illegalState(MetadataBatch.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (count == Long.MAX_VALUE) {
                Errors.illegalState(MetadataBatch.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // The native call only starts the future, so the slot is held just for that start, not
            // for the wait.
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatabatch_editor(cloneHandle(),
                            LongListConverter.INSTANCE.lower(tracks));
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L && this.cleanable != null) {
                        this.cleanable.clean();
                    }
                }
                // The wait happens after the slot is given back; the caller's continuation is
                // passed on to uniffiRustCallAsync, and its answer is returned as is.
                return NorrirexCoreBridge.uniffiRustCallAsync(futureHandle, new unnamed.SelectionPollFunction(28),
                        new unnamed.SelectionCompleteFunction(25), new unnamed.FfiConverter((byte)9), new unnamed.FfiConverter((byte)10),
                        unnamed.Ffi.errorHandler, continuation);
            }
        }
    }

    /**
     * Whether any track of the batch has unsaved changes. Same counter protocol as count().
     */
    public final boolean hasChanges() {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                Errors.illegalState(MetadataBatch.class.getSimpleName().concat(" object has already been destroyed"));
                return false;
            }
            if (count == Long.MAX_VALUE) {
                Errors.illegalState(MetadataBatch.class.getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    byte result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatabatch_has_changes(cloneHandle(), status);
                    NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
                    // Any nonzero byte from the native side is read as true.
                    return result != 0;
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L && this.cleanable != null) {
                        this.cleanable.clean();
                    }
                }
            }
        }
    }

    /**
     * Async: a page of the batch's tracks (offset, limit). The counter is held only while the
     * future is obtained; the future is a rust_buffer one lifted as a track list, as the lookup
     * review's tracks.
     */
    public final Object tracks(long offset, long limit, kotlin.coroutines.Continuation<? super java.util.List<Object>> continuation) {
        long futureHandle;
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                Errors.illegalState(MetadataBatch.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (count == Long.MAX_VALUE) {
                Errors.illegalState(MetadataBatch.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    // Offset and limit pass straight to the native call; no range check is done
                    // here.
                    futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatabatch_tracks(cloneHandle(), offset, limit);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L && this.cleanable != null) {
                        this.cleanable.clean();
                    }
                }
                // Awaited outside the counter with the caller's continuation, with the arguments
                // in awaitHandleCall's order: poll, complete, free, lift, then error handler.
                return NorrirexCoreBridge.awaitHandleCall(futureHandle, new unnamed.ValueLifter((byte)24), new unnamed.StatusLifter((byte)16),
                        new unnamed.ErrorLifter((byte)28), new unnamed.ErrorLifter((byte)29), BufferCopyConverter.INSTANCE, (kotlin.coroutines.Continuation) continuation);
            }
        }
    }

    @Override
    public final void destroy() {
        // The owner's slot goes only on the first destroy: with no call in flight the count drops
        // from 1 to 0 and the cleaner runs here, otherwise the last call to finish runs it.
        if (this.destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            CleanerRegistration cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    @Override
    public final synchronized void close() {
        // The lock serializes close calls, but what keeps destroy single-shot is the destroyed
        // flag, so a direct destroy() gets the same guard.
        destroy();
    }
}
