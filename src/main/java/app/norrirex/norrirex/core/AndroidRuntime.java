/*
 * Wraps a native runtime object, reached through a long handle, and hands out the runtime's
 * sub-handles, debug-logging flag, diagnostic log and two asynchronous operations. Every method
 * that calls the native runtime, apart from the constructor and cloneHandle, follows the same
 * guard. It raises callCounter before the call and lowers it in a finally block, and passes a
 * fresh clone of the handle from cloneHandle rather than the stored one. The counter starts at 1
 * for the object's own reference, which destroy gives up once. Whichever decrement reaches zero,
 * the last call or destroy, runs the registered cleaner.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.BackupOwner;
import app.norrirex.norrirex.shared.norrirex_core.ConnectOwnerHandle;
import app.norrirex.norrirex.shared.norrirex_core.DownloadsHandle;
import app.norrirex.norrirex.shared.norrirex_core.LyricsHandle;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.Charsets;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.ErrorHandler;
import unnamed.Errors;
import unnamed.InternalException;
import unnamed.ProgressCallback;
import unnamed.RustFutureCompleter;
import unnamed.ResultCallback3;
import kotlin.Unit;

public final class AndroidRuntime implements AutoCloseable {
    /**
     * Set once by destroy; compareAndSet on it makes sure the initial count is given up only once,
     * however often close or destroy is called.
     */
    public final AtomicBoolean closed;
    /**
     * Live references: 1 for the object itself plus 1 per call in progress. Zero means the cleaner
     * has run or is about to, and no new call may start.
     */
    public final AtomicLong callCounter;
    /**
     * Native handle from the constructor; never changed. Zero would make cloneHandle throw.
     */
    public final long handle;
    /**
     * Registered in the constructor; its clean() is run by the code path that brings callCounter
     * to zero.
     */
    public final CleanerRef cleaner;
    // The names the Kotlin callers use: cleanable = cleaner, clonePointer() = cloneHandle().
    public final CleanerRef getCleanable() { return cleaner; }
    public final long clonePointer() { return cloneHandle(); }
    public final long uniffiClonePointer() { return cloneHandle(); }

    public AndroidRuntime(String databasePath, String diagnosticPath) {
        ErrorLifter errorHandler = ErrorHandler.DEFAULT;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // Both paths are lowered into native string form; the status object collects any error
        // from the native constructor.
        long handle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_constructor_androidruntime_new(StringConverter.INSTANCE.lowerString(databasePath), StringConverter.INSTANCE.lowerString(diagnosticPath), status);
        // Checked before any field is set, so a failed native constructor throws here and no
        // cleaner is registered for a half-built object.
        NorrirexCoreKt.checkCallStatus(errorHandler, status);
        this.closed = new AtomicBoolean(false);
        // Starts at 1, not 0: that count is the object's own reference, dropped only by destroy,
        // so calls made before destroy never see zero.
        this.callCounter = new AtomicLong(1);
        this.handle = handle;
        // The cleaner is registered against this instance with an action built from the handle, so
        // the native object can be released through it.
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 15));
    }

    /**
     * Returns a BackupOwner wrapping the handle the native backups method returns. The steps below
     * are shared by the other synchronous getters in this class.
     */
    public final BackupOwner getBackups() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        // Compare-and-set loop: read the count, reject it if it is unusable, and otherwise try to
        // raise it by one; a concurrent change makes the compareAndSet fail and the loop rereads.
        do {
            current = atomicLong.get();
            // Zero means destroy has already dropped the last reference, so the handle may be
            // released. Errors.error gets the message, and if it returns, null is returned without
            // a native call.
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            // Adding one to Long.MAX_VALUE would wrap to a negative count, so the call is refused
            // instead of corrupting the counter.
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            // The native method gets its own clone of the handle from cloneHandle, not the stored
            // handle.
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_backups(handle, status);
            // The status is checked before the result is wrapped, so a native error throws here
            // and no BackupOwner is built around an invalid handle.
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new BackupOwner(result);
        } finally {
            // Runs on success and on exception. If destroy ran while this call was in progress,
            // this decrement reaches zero and runs the cleaner. For example, the count goes 1,
            // then 2 when the call starts, then 1 after destroy, then 0 here.
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Same guarded pattern as getBackups; wraps the native connect result in a ConnectOwnerHandle.
     */
    public final ConnectOwnerHandle getConnect() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_connect(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new ConnectOwnerHandle(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Reads the native debug-logging flag. On a destroyed or saturated counter it returns false
     * after Errors.error, rather than null.
     */
    public final boolean isDebugLogging() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return false;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return false;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            byte result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_debug_logging(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            // The flag comes back as a byte; any nonzero value counts as true, so 1 and 2 both
            // give true and 0 gives false.
            return result != 0;
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    @Override
    public final synchronized void close() {
        this.destroy();
    }

    public final void destroy() {
        // Only the first call flips closed from false to true, so only one caller drops the
        // initial count. If calls are still in progress the count stays above zero, and the last
        // call's finally block runs the cleaner instead.
        if (this.closed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            CleanerRef cleaner = this.cleaner;
            if (cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * This starts the native async operation and then awaits it through the continuation. Any
     * Throwable, including checked encoding errors, is rethrown undeclared.
     */
    // The suspend form Kotlin callers use: x.addDocumentRoot(...).
    public final Object addDocumentRoot(String uri, kotlin.coroutines.Continuation<Object> continuation) {
        // Instance entry point; all the work is in the static overload with this as the runtime.
        return addDocumentRoot(this, uri, continuation);
    }

    /**
     * Starts the native add-document-root future under the call-counter guard, then hands it to
     * uniffiRustCallAsync with the given continuation. It returns whatever that call returns,
     * which may be the suspension marker.
     */
    public static Object addDocumentRoot(AndroidRuntime runtime, String uri, kotlin.coroutines.Continuation continuation) {
        try {
            CleanerRef cleaner = runtime.cleaner;
            AtomicLong atomicLong = runtime.callCounter;
            long current;
            do {
                current = atomicLong.get();
                if (current == 0L) {
                    Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                    return null;
                }
                if (current == Long.MAX_VALUE) {
                    Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
            } while (!atomicLong.compareAndSet(current, current + 1));
            long future;
            try {
                long handle = runtime.cloneHandle();
                UniffiLib lib = UniffiLib.INSTANCE;
                // Encode the string strictly and copy it into a freshly allocated Rust buffer.
                CharsetEncoder encoder = Charsets.a.newEncoder();
                // The encoder throws CharacterCodingException on malformed input instead of
                // substituting characters, so a bad uri fails before any native buffer is
                // allocated.
                encoder.onMalformedInput(CodingErrorAction.REPORT);
                ByteBuffer encoded = encoder.encode(CharBuffer.wrap(uri));
                // The buffer is sized to the encoded length. encode returns a buffer whose limit
                // is the byte count, so put copies exactly those bytes.
                RustBuffer.ByValue buffer = RustBufferAllocator.alloc(encoded.limit());
                buffer.asByteBuffer().put(encoded);
                // No status object is passed here. Errors from the operation surface when the
                // future is awaited, through ErrorHandler.DEFAULT.
                future = lib.uniffi_norrirex_android_fn_method_androidruntime_add_document_root(handle, buffer);
            } finally {
                // The counter is released once the future has been created, before it is awaited,
                // so the guard covers only starting the operation and not its whole run.
                if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                    cleaner.clean();
                }
            }
            // Awaits the native future with the callback objects built from these constants. This
            // happens outside the counter guard, so destroy during the await does not stop it.
            return NorrirexCoreKt.uniffiRustCallAsync(future, new ProgressCallback((byte) 26), new RustFutureCompleter((byte) 16), new ResultCallback3((byte) 27), new ResultCallback3((byte) 28), ErrorHandler.DEFAULT, continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the native diagnostic log as a string. Null is returned only when the counter guard
     * rejects the call and Errors.error returns.
     */
    public final String getDiagnosticLog() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        // Declared outside the try so the counter can be released before the buffer is decoded and
        // freed.
        RustBuffer.ByValue result;
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_diagnostic_log(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
        // Copy the returned bytes into a string, then release the Rust buffer.
        try {
            // The native length is narrowed to int for the array, so the log must fit in a Java
            // array.
            byte[] bytes = new byte[(int) result.len];
            // Copies len bytes out of the native buffer; the array size matches len, so get fills
            // it exactly.
            result.asByteBuffer().get(bytes);
            return new String(bytes, Charsets.a);
        } finally {
            // Freed in a finally block, so the native buffer is released even if copying or
            // decoding throws.
            RustBufferAllocator.free(result);
        }
    }

    /**
     * Same guarded pattern; wraps the native downloads handle in a DownloadsHandle.
     */
    public final DownloadsHandle getDownloads() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_downloads(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new DownloadsHandle(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Same guarded pattern; wraps the native controller handle in a WebController.
     */
    public final app.norrirex.norrirex.shared.web.WebController controller() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_controller(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new app.norrirex.norrirex.shared.web.WebController(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Same guarded pattern; wraps the native library handle in a LibraryHandle.
     */
    public final LibraryHandle getLibrary() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_library(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new LibraryHandle(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Same guarded pattern; wraps the native playback-owner handle in a PlaybackOwner.
     */
    public final PlaybackOwner getPlaybackOwner() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_playback_owner(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new PlaybackOwner(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /** JUDGEMENT: the runtime's lyrics handle (androidruntime_lyrics_owner, which no method here called), as getPlaybackOwner
     *  gives the playback owner; PlaybackViewModel keeps it as its lyricsHandle (the lyrics editor's save, loadLyrics). */
    public final LyricsHandle getLyricsOwner() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // The handle is cloned inline here, with the same effect as the separate local used in
            // the other getters.
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_lyrics_owner(this.cloneHandle(), status);
            // Checked before the LyricsHandle is built, so a native error throws instead of
            // returning a wrapper.
            NorrirexCoreKt.checkCallStatus(CallErrorHandler.instance, status);
            return new LyricsHandle(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Same guarded pattern; wraps the native player handle in an AndroidPlayer.
     */
    public final AndroidPlayer getPlayer() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_player(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new AndroidPlayer(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Static async entry: lowers the uri list, starts the native open-uris future under the
     * counter guard, and awaits it through the continuation.
     */
    public static Object openUris(AndroidRuntime runtime, ArrayList uris, kotlin.coroutines.Continuation continuation) {
        CleanerRef cleaner = runtime.cleaner;
        AtomicLong atomicLong = runtime.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        long future;
        try {
            long handle = runtime.cloneHandle();
            // The list is lowered with StringListConverter before the call; an exception from
            // lowering still reaches the finally block and releases the count.
            future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_open_uris(handle, StringListConverter.INSTANCE.lower(uris));
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
        Object result = NorrirexCoreKt.uniffiRustCallAsync(future, new ProgressCallback((byte) 25), new RustFutureCompleter((byte) 15), new ResultCallback3((byte) 25), new ResultCallback3((byte) 26), ErrorHandler.DEFAULT, continuation);
        // While the coroutine is suspended the marker is passed up unchanged. Any other completed
        // result is replaced by Unit, so callers get no value back.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same guarded pattern; wraps the native radio handle in a RadioHandle.
     */
    public final RadioHandle getRadio() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_radio(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new RadioHandle(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Sends the flag to the native runtime; on a rejected counter it returns without calling
     * native code.
     */
    public final void setDebugLogging(boolean enabled) {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            ErrorLifter errorHandler = ErrorHandler.DEFAULT;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // The boolean is sent as byte 1 or 0. The status is checked with ErrorHandler.DEFAULT,
            // not the CallErrorHandler.instance the getters use.
            UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_set_debug_logging(handle, enabled ? (byte) 1 : 0, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Same guarded pattern; wraps the native settings handle in a SettingsOwner.
     */
    public final SettingsOwner getSettings() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_settings(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new SettingsOwner(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Same guarded pattern; wraps the native source handle in a SourceOwner.
     */
    public final SourceOwner getSource() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_source(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new SourceOwner(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Same guarded pattern; wraps the native storage handle in a StorageHandle.
     */
    public final StorageHandle getStorage() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_storage(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new StorageHandle(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Same guarded pattern; wraps the native playback subscription in a ResourceHandle.
     */
    public final ResourceHandle subscribePlayback() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_subscribe_playback(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new ResourceHandle(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /** The core's network subscription (subscribe_network): its nearby_discovery() gives the core's next nearby-discovery event.
     *  Called by the run loop's child RuntimeObserverLambda kind 23. */
    public final unnamed.AndroidNetworkSubscription subscribeNetwork() {
        CleanerRef cleaner = this.cleaner;
        AtomicLong atomicLong = this.callCounter;
        long current;
        do {
            current = atomicLong.get();
            if (current == 0L) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.error(AndroidRuntime.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        } while (!atomicLong.compareAndSet(current, current + 1));
        try {
            long handle = this.cloneHandle();
            CallErrorHandler errorHandler = CallErrorHandler.instance;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_subscribe_network(handle, status);
            NorrirexCoreKt.checkCallStatus(errorHandler, status);
            return new unnamed.AndroidNetworkSubscription(result);
        } finally {
            if (atomicLong.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Asks the native library for a new handle to the same runtime. This does not touch
     * callCounter, so callers must already hold a count.
     */
    public final long cloneHandle() {
        try {
            long handle;
            // A zero handle has no native object behind it, so cloning it throws
            // InternalException.
            if ((handle = this.handle) == 0) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            } else {
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                // Each call yields a separate handle value from the native clone function; the
                // stored handle itself is never passed to native methods.
                long result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidruntime(handle, status);
                NorrirexCoreKt.checkCallStatus(CallErrorHandler.instance, status);
                return result;
            }
        } catch (Throwable thrown) {
            // Any failure, including the status check, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
