/*
 * Wraps a native object handle and exposes read accessors that each pass a cloned handle to a
 * native function, check the call status, then decode the returned buffer or byte into a Java
 * value. Lifetime is counted in callCounter: the object holds one reference, each accessor adds
 * one for the length of its native call, and destroy() drops the object's own reference at most
 * once. Whichever step brings the count to zero runs the cleaner, so release waits for any call
 * still in progress. Once the count is zero, accessors call Errors.report and fall back to null or
 * false without touching native code.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.DictionaryStatus;
import unnamed.Errors;
import unnamed.LyricsQuery;
import unnamed.LyricsTrack;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;

public final class LyricsEvent implements Destroyable, AutoCloseable {
    /**
     * Created in the constructor and registered together with the handle; calling clean() on it is
     * the single release path used by destroy() and by the accessors' finally blocks.
     */
    public final Cleanable2 cleaner;

    /**
     * Guards destroy() so the object's own reference is removed only once, even if destroy() or
     * close() is called repeatedly.
     */
    public final AtomicBoolean isDestroyed = new AtomicBoolean(false);
    // starts at one for the object itself; destroy() drops that reference
    public final AtomicLong callCounter = new AtomicLong(1L);

    /**
     * Native handle for this object; zero is treated as no object by cloneHandle.
     */
    public final long handle;

    public LyricsEvent(long handle) {
        this.handle = handle;
        // Registers this object with a release action built from the handle; the returned cleaner
        // is what later gets cleaned.
        this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte) 3));
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // Only the first call passes compareAndSet, so a second destroy() cannot drive the count
        // below zero. If an accessor is running, the decrement leaves the count above zero and
        // that accessor's finally block releases instead. For example, count 2 during a call goes
        // to 1 on destroy() and to 0 when the call ends.
        if (this.isDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            Cleanable2 cleaner = this.cleaner;
            if (cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Obtains a new native handle to the same object through a native call; each accessor passes
     * this clone, not the stored handle, to its native method.
     */
    public final long cloneHandle() {
        try {
            long handle = this.handle;
            // A zero handle means there is no native object to clone, so the call fails before
            // reaching native code.
            if (handle == 0L) {
                throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_lyricsevent(handle, status);
            // Inspects the status filled in by the native call and, through the unexpected-error
            // handler, decides how a failed status is surfaced.
            CoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
            return clonedHandle;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked Throwable be thrown without a throws
     * clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every accessor follows the same steps: claim a reference on the counter, clone the handle,
     * call the native method, check the status, release the reference, then decode. This one
     * decodes through OptionalEntryConverter.
     */
    public final LyricsTrack mediaId() {
        Cleanable2 cleaner = this.cleaner;
        long count;
        while (true) {
            AtomicLong counter = this.callCounter;
            count = counter.get();
            // A count of zero means the last reference is already gone and the cleaner has run, so
            // the handle must not be used.
            if (count == 0L) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            // Refuses to increment past Long.MAX_VALUE so the counter cannot wrap to a negative
            // value.
            if (count == Long.MAX_VALUE) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // If another thread changed the count between the read and this swap, the loop
            // re-reads and checks zero and overflow again, so a reference is never taken after
            // release.
            if (counter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long handle = cloneHandle();
                    UnexpectedErrorHandler defaultUniffiUnexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricsevent_media_id(handle, status);
                    CoreBridge.checkCallStatus(defaultUniffiUnexpectedErrorHandler, status);
                } finally {
                    // Runs even if cloneHandle, the native call or the status check throws. If
                    // destroy() ran during the call, this decrement reaches zero and this thread
                    // performs the release.
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // The cast assumes the converter yields a LyricsTrack or null.
                return (LyricsTrack) OptionalEntryConverter.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Same counted call as mediaId; the buffer is decoded by StringPairConverter.
     */
    public final LyricsQuery query() {
        Cleanable2 cleaner = this.cleaner;
        long count;
        while (true) {
            AtomicLong counter = this.callCounter;
            count = counter.get();
            if (count == 0L) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (count == Long.MAX_VALUE) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (counter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long handle = cloneHandle();
                    UnexpectedErrorHandler defaultUniffiUnexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricsevent_query(handle, status);
                    CoreBridge.checkCallStatus(defaultUniffiUnexpectedErrorHandler, status);
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return (LyricsQuery) StringPairConverter.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Same counted call; LyricLineListConverter decodes the buffer into a raw List.
     */
    public final List results() {
        Cleanable2 cleaner = this.cleaner;
        long count;
        while (true) {
            AtomicLong counter = this.callCounter;
            count = counter.get();
            if (count == 0L) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (count == Long.MAX_VALUE) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (counter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long handle = cloneHandle();
                    UnexpectedErrorHandler defaultUniffiUnexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricsevent_results(handle, status);
                    CoreBridge.checkCallStatus(defaultUniffiUnexpectedErrorHandler, status);
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return (List) LyricLineListConverter.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Same counted call, but the native method returns a byte instead of a buffer, and the
     * fallback for a destroyed object or a full counter is false.
     */
    public final boolean isSaved() {
        Cleanable2 cleaner = this.cleaner;
        long count;
        while (true) {
            AtomicLong counter = this.callCounter;
            count = counter.get();
            if (count == 0L) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" object has already been destroyed"));
                return false;
            }
            if (count == Long.MAX_VALUE) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" call counter would overflow"));
                return false;
            }
            if (counter.compareAndSet(count, 1L + count)) {
                byte boolValue;
                try {
                    long handle = cloneHandle();
                    UnexpectedErrorHandler defaultUniffiUnexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    boolValue = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricsevent_saved(handle, status);
                    CoreBridge.checkCallStatus(defaultUniffiUnexpectedErrorHandler, status);
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // Any nonzero byte is read as true.
                return boolValue != 0;
            }
        }
    }

    /**
     * Same counted call; the buffer is decoded by NullableSealedCodec.
     */
    public final DictionaryStatus dictionaryStatus() {
        Cleanable2 cleaner = this.cleaner;
        long count;
        while (true) {
            AtomicLong counter = this.callCounter;
            count = counter.get();
            if (count == 0L) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (count == Long.MAX_VALUE) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (counter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long handle = cloneHandle();
                    UnexpectedErrorHandler defaultUniffiUnexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricsevent_dictionary_status(handle, status);
                    CoreBridge.checkCallStatus(defaultUniffiUnexpectedErrorHandler, status);
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return (DictionaryStatus) NullableSealedCodec.INSTANCE.lift(rustBuffer);
            }
        }
    }

    /**
     * Same counted call; StringConverter3 decodes the buffer into a String.
     */
    public final String error() {
        Cleanable2 cleaner = this.cleaner;
        long count;
        while (true) {
            AtomicLong counter = this.callCounter;
            count = counter.get();
            if (count == 0L) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (count == Long.MAX_VALUE) {
                Errors.report(LyricsEvent.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (counter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue rustBuffer;
                try {
                    long handle = cloneHandle();
                    UnexpectedErrorHandler defaultUniffiUnexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricsevent_error(handle, status);
                    CoreBridge.checkCallStatus(defaultUniffiUnexpectedErrorHandler, status);
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return (String) StringConverter3.INSTANCE.lift(rustBuffer);
            }
        }
    }
}
