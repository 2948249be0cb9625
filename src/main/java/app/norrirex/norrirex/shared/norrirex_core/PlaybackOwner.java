/*
 * Wraps a native playback object, identified by a long handle, and forwards each operation to the
 * matching playbackowner function in UniffiLib. Synchronous methods pass a fresh
 * UniffiRustCallStatus and check it after the call, while the static suspend-style methods start a
 * native future and hand its handle, the callback objects and the continuation to
 * NorrirexCoreBridge.awaitHandleCall. Each method that calls a playbackowner function is guarded
 * by callCounter, which holds one for the object itself plus one per call in flight: a call raises
 * it by compare-and-set while it is nonzero, and the thread whose decrement reaches zero runs the
 * cleaner. destroy() and close() release only the object's own share, so cleanup waits until the
 * last running call has finished.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.norrirex.norrirex.shared.playback.SingleGetConverter;
import unnamed.Charsets;
import unnamed.CleanupHandle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.ContinuationBase;
import unnamed.DecodeFunction;
import unnamed.Destroyable;
import unnamed.EncodeFunction;
import unnamed.EqualizerFormat;
import unnamed.Parameter;
import unnamed.Errors;
import unnamed.FutureCompleter;
import unnamed.FuturePoller;
import unnamed.HandleException;
import unnamed.NativeHandleReleaser;
import unnamed.OutputChoice;
import unnamed.PlaybackError;
import kotlin.Unit;
import unnamed.Lifecycle2;

public final class PlaybackOwner implements Destroyable, AutoCloseable {
    /**
     * Registration made in the constructor; it is run once callCounter reaches zero, either from
     * destroy() or from the finally block of the last call in flight.
     */
    public final CleanupHandle cleaner;
    /** The same cleaner registration under the field name ProfileUpdateTask kind 4 reads (register() gives a
     *  CleanerRegistration, which is a Cleanable). */
    public final unnamed.Cleanable cleanable;
    // The names the Kotlin callers use: cleanable = cleaner, clonePointer() = uniffiCloneHandle().
    public final CleanupHandle getCleanable() { return cleaner; }
    public final long clonePointer() { return uniffiCloneHandle(); }
    /**
     * Each of these aliases makes a new native clone call every time it is invoked and returns
     * that clone, never the stored handle.
     */
    public final long uniffiClonePointer() { return uniffiCloneHandle(); }
    /** The cloned handle under the name ActionHandler's call reads it by. */
    public final long getPointer() { return uniffiCloneHandle(); }
    /** The handle under the name ActionRunner2 (stop preview) reads it by, as getPointer. */
    public final long pointer() { return uniffiCloneHandle(); }
    /** remove(String) as ProfileUpdateTask kind 3 calls it (a suspend block removing one entry by its String key).
     *  The native remove takes a long position and nothing in the tree maps the key to it: body not in the tree. */
    public final void remove(String key) {
        throw new UnsupportedOperationException("body not in the tree");
    }
    /**
     * Raw handle given to the constructor; native calls receive clones of it instead, and a value
     * of 0 makes uniffiCloneHandle throw.
     */
    public final long handle;
    /**
     * Set once by destroy(), so repeated destroy() or close() calls drop the object's own count
     * only the first time.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    // Starts at 1 for the object's own reference, which destroy() releases.
    public final AtomicLong callCounter = new AtomicLong(1);

    public PlaybackOwner(long handle) {
        this.handle = handle;
        // Registering at construction ties the release of the handle to this object from the
        // start; the NativeHandleReleaser receives the same handle that is stored above.
        this.cleaner = this.cleanable = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte) 10));
    }

    /**
     * Casting to the erased type parameter lets a checked exception such as
     * CharacterCodingException leave a method that does not declare it; the RuntimeException
     * return type only lets callers write throw rethrow(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Starts the native choose_output future with the output lowered by SingleGetConverter, then
     * awaits it through awaitHandleCall. A COROUTINE_SUSPENDED result is passed back so the caller
     * suspends, and any other result becomes Unit. The count is released right after the future is
     * started and before awaiting, so the object may be destroyed while the future is still
     * pending.
     */
    public static Object chooseOutput(PlaybackOwner playbackOwner, OutputChoice output, kotlin.coroutines.Continuation continuation) {
        while (true) {
            // A count of 0 means destroy() has run and no call is in flight, so the loop stops and
            // the call fails below.
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                break;
            }
            // Refusing Long.MAX_VALUE keeps the increment from wrapping to a negative count.
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            // A failed compare-and-set means another thread changed the count in the meantime, so
            // the loop reads it again. For example, an idle object at 1 goes to 2 for this call
            // and back to 1 in the finally block.
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                long futureHandle;
                try {
                    // The native function gets its own clone of the handle rather than the stored
                    // one.
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    UniffiLib uniffiLibINSTANCE = UniffiLib.INSTANCE;
                    SingleGetConverter singleGetConverterINSTANCE = SingleGetConverter.INSTANCE;
                    futureHandle = uniffiLibINSTANCE.uniffi_norrirex_core_fn_method_playbackowner_choose_output(jUniffiCloneHandle2, singleGetConverterINSTANCE.lower(output));
                } finally {
                    // If destroy() ran during the call, the count reaches 0 here and this thread
                    // runs the cleaner: for example 2, then 1 after destroy(), then 0 in this
                    // block. The block runs even when lowering or the native call throws, so a
                    // failed call never leaves the count raised.
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
                return NorrirexCoreBridge.awaitHandleCall(futureHandle, new DecodeFunction((byte) 7), new EncodeFunction((byte) 2), new Lifecycle2((byte) 13), new Lifecycle2((byte) 14), PlaybackError.ERROR_HANDLER, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            }
        }
        // Reached only through the break, when the count was already 0.
        Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
        return null;
    }

    /**
     * Same flow as chooseOutput, but equalizerId is encoded to UTF-8 inline. A string the encoder
     * rejects throws CharacterCodingException from encode, and the finally block still releases
     * the count.
     */
    public static Object commitEqualizer(PlaybackOwner playbackOwner, String equalizerId, kotlin.coroutines.Continuation continuation) throws CharacterCodingException {
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                break;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                long futureHandle;
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    UniffiLib uniffiLibINSTANCE = UniffiLib.INSTANCE;
                    // A null equalizerId throws NullPointerException here, inside the try, so the
                    // count is still released.
                    equalizerId.getClass();
                    CharsetEncoder charsetEncoderNewEncoder = Charsets.UTF_8.newEncoder();
                    // REPORT makes malformed input, such as an unpaired surrogate, throw instead
                    // of being replaced.
                    charsetEncoderNewEncoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer byteBufferEncode = charsetEncoderNewEncoder.encode(CharBuffer.wrap(equalizerId));
                    byteBufferEncode.getClass();
                    // The buffer is sized to the encoded byte count, so "é" gives a 2-byte buffer,
                    // and put copies exactly those bytes into it.
                    RustBuffer.ByValue byValueAlloc = RustBufferHelper.alloc(byteBufferEncode.limit());
                    ByteBuffer byteBufferAsByteBuffer = byValueAlloc.asByteBuffer();
                    byteBufferAsByteBuffer.getClass();
                    byteBufferAsByteBuffer.put(byteBufferEncode);
                    futureHandle = uniffiLibINSTANCE.uniffi_norrirex_core_fn_method_playbackowner_commit_equalizer(jUniffiCloneHandle2, byValueAlloc);
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
                // As in chooseOutput, only COROUTINE_SUSPENDED is passed through, and any finished
                // result becomes Unit.
                return NorrirexCoreBridge.awaitHandleCall(futureHandle, new FuturePoller((byte) 29), new FutureCompleter((byte) 23), new Lifecycle2((byte) 13), new Lifecycle2((byte) 14), PlaybackError.ERROR_HANDLER, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            }
        }
        Errors.fail(PlaybackOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Unlike chooseOutput and commitEqualizer, returns the result of awaitHandleCall as it is
     * instead of mapping it to Unit.
     */
    // The suspend form Kotlin callers use: x.importEqualizer(...).
    public final Object importEqualizer(String name, String data, EqualizerFormat format, kotlin.coroutines.Continuation<Object> continuation) {
        return importEqualizer(this, name, data, format, continuation);
    }

    public static Object importEqualizer(PlaybackOwner playbackOwner, String name, String data, EqualizerFormat format, kotlin.coroutines.Continuation continuation) {
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                break;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                long futureHandle;
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    UniffiLib uniffiLibINSTANCE = UniffiLib.INSTANCE;
                    StringConverter2 stringConverter2 = StringConverter2.INSTANCE;
                    // Arguments go in the order name, data, format; lowering runs inside the try,
                    // so a failure there still releases the count.
                    futureHandle = uniffiLibINSTANCE.uniffi_norrirex_core_fn_method_playbackowner_import_equalizer(jUniffiCloneHandle2, stringConverter2.lowerString(name), stringConverter2.lowerString(data), EnumConverter8.INSTANCE.lower(format));
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
                return NorrirexCoreBridge.awaitHandleCall(futureHandle, new DecodeFunction((byte) 0), new FutureCompleter((byte) 24), new Lifecycle2((byte) 15), new Lifecycle2((byte) 16), PlaybackError.ERROR_HANDLER, continuation);
            }
        }
        Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
        return null;
    }

    // The suspend form Kotlin callers use: x.queuePage(...) (for RustCallContinuation kind 3).
    public final Object queuePage(long offset, int limit, String filter, kotlin.coroutines.Continuation<Object> continuation) {
        return queuePage(this, offset, limit, filter, continuation);
    }

    /**
     * The outer try sends any Throwable through rethrow, including the CharacterCodingException
     * from encoding filter, so the method throws it without declaring it. offset and limit reach
     * the native function unchanged.
     */
    public static Object queuePage(PlaybackOwner playbackOwner, long offset, int limit, String filter, kotlin.coroutines.Continuation continuation) {
        try {
            while (true) {
                long jUniffiCloneHandle = playbackOwner.callCounter.get();
                if (jUniffiCloneHandle == 0) {
                    break;
                }
                if (jUniffiCloneHandle == Long.MAX_VALUE) {
                    Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                    return null;
                }
                if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                    long futureHandle;
                    try {
                        long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                        UniffiLib uniffiLibINSTANCE = UniffiLib.INSTANCE;
                        // A null filter throws NullPointerException before encoding, and the
                        // finally block still runs.
                        filter.getClass();
                        CharsetEncoder charsetEncoderNewEncoder = Charsets.UTF_8.newEncoder();
                        charsetEncoderNewEncoder.onMalformedInput(CodingErrorAction.REPORT);
                        ByteBuffer byteBufferEncode = charsetEncoderNewEncoder.encode(CharBuffer.wrap(filter));
                        byteBufferEncode.getClass();
                        RustBuffer.ByValue byValueAlloc = RustBufferHelper.alloc(byteBufferEncode.limit());
                        ByteBuffer byteBufferAsByteBuffer = byValueAlloc.asByteBuffer();
                        byteBufferAsByteBuffer.getClass();
                        byteBufferAsByteBuffer.put(byteBufferEncode);
                        futureHandle = uniffiLibINSTANCE.uniffi_norrirex_core_fn_method_playbackowner_queue_page(jUniffiCloneHandle2, offset, limit, byValueAlloc);
                    } finally {
                        if (playbackOwner.callCounter.decrementAndGet() == 0) {
                            CleanupHandle cleanupHandle = playbackOwner.cleaner;
                            if (cleanupHandle != null) {
                                cleanupHandle.clean();
                            }
                        }
                    }
                    // The awaitHandleCall result is returned unchanged, whether it is the
                    // suspended marker or a finished value.
                    return NorrirexCoreBridge.awaitHandleCall(futureHandle, new DecodeFunction((byte) 5), new EncodeFunction((byte) 0), new Lifecycle2((byte) 26), new Lifecycle2((byte) 27), PlaybackError.ERROR_HANDLER, continuation);
                }
            }
            Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Encodes name to UTF-8 inline and lowers json with StringConverter3. Like queuePage, it
     * declares no checked exception and passes any exception from encoding through rethrow.
     */
    public static Object saveEqualizerPreset(PlaybackOwner playbackOwner, String name, String json, kotlin.coroutines.Continuation continuation) {
        try {
            while (true) {
                long jUniffiCloneHandle = playbackOwner.callCounter.get();
                if (jUniffiCloneHandle == 0) {
                    break;
                }
                if (jUniffiCloneHandle == Long.MAX_VALUE) {
                    Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                    return null;
                }
                if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                    long futureHandle;
                    try {
                        long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                        UniffiLib uniffiLibINSTANCE = UniffiLib.INSTANCE;
                        CharsetEncoder charsetEncoderNewEncoder = Charsets.UTF_8.newEncoder();
                        charsetEncoderNewEncoder.onMalformedInput(CodingErrorAction.REPORT);
                        // name has no explicit null check; CharBuffer.wrap throws
                        // NullPointerException for null, and that still happens inside the try.
                        ByteBuffer byteBufferEncode = charsetEncoderNewEncoder.encode(CharBuffer.wrap(name));
                        byteBufferEncode.getClass();
                        RustBuffer.ByValue byValueAlloc = RustBufferHelper.alloc(byteBufferEncode.limit());
                        ByteBuffer byteBufferAsByteBuffer = byValueAlloc.asByteBuffer();
                        byteBufferAsByteBuffer.getClass();
                        StringConverter3 stringConverter3 = StringConverter3.INSTANCE;
                        byteBufferAsByteBuffer.put(byteBufferEncode);
                        // json is lowered only after the name bytes have been copied, so an
                        // encoding failure on name happens before json is touched.
                        futureHandle = uniffiLibINSTANCE.uniffi_norrirex_core_fn_method_playbackowner_save_equalizer_preset(jUniffiCloneHandle2, byValueAlloc, stringConverter3.lower(json));
                    } finally {
                        if (playbackOwner.callCounter.decrementAndGet() == 0) {
                            CleanupHandle cleanupHandle = playbackOwner.cleaner;
                            if (cleanupHandle != null) {
                                cleanupHandle.clean();
                            }
                        }
                    }
                    // Uses the same callback objects as selectEqualizerPreset and returns the
                    // result unchanged.
                    return NorrirexCoreBridge.awaitHandleCall(futureHandle, new DecodeFunction((byte) 9), new EncodeFunction((byte) 4), new Lifecycle2((byte) 11), new Lifecycle2((byte) 12), PlaybackError.ERROR_HANDLER, continuation);
                }
            }
            Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same flow as importEqualizer: the output's id and the preset's id, both plain strings, in that order. Returns the result of
     * awaitHandleCall as it is.
     */
    public static Object selectEqualizerPreset(PlaybackOwner playbackOwner, String equalizerId, String presetId, kotlin.coroutines.Continuation continuation) {
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                break;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                long futureHandle;
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    UniffiLib uniffiLibINSTANCE = UniffiLib.INSTANCE;
                    StringConverter2 stringConverter2 = StringConverter2.INSTANCE;
                    futureHandle = uniffiLibINSTANCE.uniffi_norrirex_core_fn_method_playbackowner_select_equalizer_preset(jUniffiCloneHandle2, stringConverter2.lowerString(equalizerId), stringConverter2.lowerString(presetId));
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
                return NorrirexCoreBridge.awaitHandleCall(futureHandle, new DecodeFunction((byte) 9), new EncodeFunction((byte) 4), new Lifecycle2((byte) 11), new Lifecycle2((byte) 12), PlaybackError.ERROR_HANDLER, continuation);
            }
        }
        Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
        return null;
    }

    /**
     * Synchronous form of the guard. Unlike the static methods, it fails inside the loop on a 0
     * count instead of breaking out, and it returns nothing. positionMs is passed through as
     * given.
     */
    public final void activate(long positionMs) {
        PlaybackOwner playbackOwner = this;
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
                return;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    UnexpectedErrorHandler unexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_activate(jUniffiCloneHandle2, positionMs, uniffiRustCallStatus);
                    // The status is checked while the count is still held; if the check throws,
                    // the finally block still releases the count. Errors here go through
                    // UnexpectedErrorHandler, not through PlaybackError's handler.
                    NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
            }
        }
    }

    /**
     * Encodes equalizerId to UTF-8 inline and checks the status with PlaybackError's handler
     * instead of the UnexpectedErrorHandler used by activate. The declared
     * CharacterCodingException from encoding leaves through the finally block.
     */
    public final void applyEqualizer(String equalizerId) throws CharacterCodingException {
        PlaybackOwner playbackOwner = this;
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
                return;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    ResultFfiConverter resultFfiConverter = PlaybackError.ERROR_HANDLER;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib uniffiLibINSTANCE = UniffiLib.INSTANCE;
                    CharsetEncoder charsetEncoderNewEncoder = Charsets.UTF_8.newEncoder();
                    charsetEncoderNewEncoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer byteBufferEncode = charsetEncoderNewEncoder.encode(CharBuffer.wrap(equalizerId));
                    byteBufferEncode.getClass();
                    RustBuffer.ByValue byValueAlloc = RustBufferHelper.alloc(byteBufferEncode.limit());
                    ByteBuffer byteBufferAsByteBuffer = byValueAlloc.asByteBuffer();
                    byteBufferAsByteBuffer.getClass();
                    byteBufferAsByteBuffer.put(byteBufferEncode);
                    uniffiLibINSTANCE.uniffi_norrirex_core_fn_method_playbackowner_apply_equalizer(jUniffiCloneHandle2, byValueAlloc, uniffiRustCallStatus);
                    NorrirexCoreBridge.checkCallStatus(resultFfiConverter, uniffiRustCallStatus);
                    return;
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // The compare-and-set lets only the first destroy() drop the object's own count, and the
        // short-circuit skips the decrement on later calls. With no call in flight the count goes
        // from 1 to 0 and cleanup runs here; with one call in flight it goes from 2 to 1, and that
        // call's finally block cleans up.
        if (this.destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            CleanupHandle cleanupHandle = this.cleaner;
            if (cleanupHandle != null) {
                cleanupHandle.clean();
            }
        }
    }

    /**
     * Same synchronous pattern as activate but with no arguments; the status goes through
     * UnexpectedErrorHandler.
     */
    public final void cycleRepeat() {
        PlaybackOwner playbackOwner = this;
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
                return;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    UnexpectedErrorHandler unexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_cycle_repeat(jUniffiCloneHandle2, uniffiRustCallStatus);
                    NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
            }
        }
    }

    public final List equalizerPresets() {
        PlaybackOwner playbackOwner = this;
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                RustBuffer.ByValue byValuePresets;
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    UnexpectedErrorHandler unexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    byValuePresets = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_equalizer_presets(jUniffiCloneHandle2, uniffiRustCallStatus);
                    // If the status check throws, the method leaves through finally and the
                    // returned buffer is never lifted.
                    NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
                // Lifting runs after the count has been released and works only on the returned
                // buffer.
                return (List) RecordListConverter.INSTANCE.liftFromBuffer(byValuePresets);
            }
        }
    }

    /**
     * Returns the equalizer exported in the given format as a string. equalizerId is encoded
     * inline, format is lowered by EnumConverter8, and the returned buffer is decoded as UTF-8.
     */
    public final String exportEqualizer(String equalizerId, EqualizerFormat format) throws CharacterCodingException {
        PlaybackOwner playbackOwner = this;
        // Both null checks run before the guard, so null arguments fail without touching the
        // count.
        equalizerId.getClass();
        format.getClass();
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                RustBuffer.ByValue byValueUniffi_norrirex_core_fn_method_playbackowner_export_equalizer;
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    ResultFfiConverter resultFfiConverter = PlaybackError.ERROR_HANDLER;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib uniffiLibINSTANCE = UniffiLib.INSTANCE;
                    CharsetEncoder charsetEncoderNewEncoder = Charsets.UTF_8.newEncoder();
                    charsetEncoderNewEncoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer byteBufferEncode = charsetEncoderNewEncoder.encode(CharBuffer.wrap(equalizerId));
                    byteBufferEncode.getClass();
                    RustBuffer.ByValue byValueAlloc = RustBufferHelper.alloc(byteBufferEncode.limit());
                    ByteBuffer byteBufferAsByteBuffer = byValueAlloc.asByteBuffer();
                    byteBufferAsByteBuffer.getClass();
                    EnumConverter8 enumConverter8 = EnumConverter8.INSTANCE;
                    byteBufferAsByteBuffer.put(byteBufferEncode);
                    byValueUniffi_norrirex_core_fn_method_playbackowner_export_equalizer = uniffiLibINSTANCE.uniffi_norrirex_core_fn_method_playbackowner_export_equalizer(jUniffiCloneHandle2, byValueAlloc, enumConverter8.lower(format), uniffiRustCallStatus);
                    NorrirexCoreBridge.checkCallStatus(resultFfiConverter, uniffiRustCallStatus);
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
                byValueUniffi_norrirex_core_fn_method_playbackowner_export_equalizer.getClass();
                try {
                    // The bytes are copied out of the native buffer before it is freed, so the
                    // String does not depend on that buffer; len is narrowed to int for the array
                    // size.
                    byte[] bArr = new byte[(int) byValueUniffi_norrirex_core_fn_method_playbackowner_export_equalizer.len];
                    ByteBuffer byteBufferAsByteBuffer2 = byValueUniffi_norrirex_core_fn_method_playbackowner_export_equalizer.asByteBuffer();
                    byteBufferAsByteBuffer2.getClass();
                    byteBufferAsByteBuffer2.get(bArr);
                    // Decoding replaces malformed bytes, following the default behavior of the
                    // String constructor, unlike the REPORT setting used when encoding arguments.
                    return new String(bArr, Charsets.UTF_8);
                } finally {
                    // The returned buffer is owned by the caller and must be released.
                    RustBufferHelper.free(byValueUniffi_norrirex_core_fn_method_playbackowner_export_equalizer);
                }
            }
        }
    }

    /**
     * Same synchronous pattern as cycleRepeat: no arguments, and UnexpectedErrorHandler checks the
     * status.
     */
    public final void pauseHere() {
        PlaybackOwner playbackOwner = this;
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
                return;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    UnexpectedErrorHandler unexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_pause_here(jUniffiCloneHandle2, uniffiRustCallStatus);
                    NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
            }
        }
    }

    /**
     * Like applyEqualizer, but it also lowers params with VariantConverter5, and PlaybackError's
     * handler checks the status.
     */
    public final void previewEqualizer(String equalizerId, Parameter params) throws CharacterCodingException {
        PlaybackOwner playbackOwner = this;
        // The null check runs before the guard, so a null id fails without touching the count.
        equalizerId.getClass();
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
                return;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    ResultFfiConverter resultFfiConverter = PlaybackError.ERROR_HANDLER;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib uniffiLibINSTANCE = UniffiLib.INSTANCE;
                    CharsetEncoder charsetEncoderNewEncoder = Charsets.UTF_8.newEncoder();
                    charsetEncoderNewEncoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer byteBufferEncode = charsetEncoderNewEncoder.encode(CharBuffer.wrap(equalizerId));
                    byteBufferEncode.getClass();
                    RustBuffer.ByValue byValueAlloc = RustBufferHelper.alloc(byteBufferEncode.limit());
                    ByteBuffer byteBufferAsByteBuffer = byValueAlloc.asByteBuffer();
                    byteBufferAsByteBuffer.getClass();
                    // params is lowered only after equalizerId has been encoded and copied, so an
                    // encoding failure happens before params is touched.
                    VariantConverter5 variantConverter5 = VariantConverter5.INSTANCE;
                    byteBufferAsByteBuffer.put(byteBufferEncode);
                    uniffiLibINSTANCE.uniffi_norrirex_core_fn_method_playbackowner_preview_equalizer(jUniffiCloneHandle2, byValueAlloc, variantConverter5.lower(params), uniffiRustCallStatus);
                    NorrirexCoreBridge.checkCallStatus(resultFfiConverter, uniffiRustCallStatus);
                    return;
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
            }
        }
    }

    /**
     * Same synchronous pattern as pauseHere.
     */
    public final void toggleAutoDj() {
        PlaybackOwner playbackOwner = this;
        while (true) {
            long jUniffiCloneHandle = playbackOwner.callCounter.get();
            if (jUniffiCloneHandle == 0) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
                return;
            }
            if (jUniffiCloneHandle == Long.MAX_VALUE) {
                Errors.fail(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
                return;
            }
            if (playbackOwner.callCounter.compareAndSet(jUniffiCloneHandle, 1 + jUniffiCloneHandle)) {
                try {
                    long jUniffiCloneHandle2 = playbackOwner.uniffiCloneHandle();
                    UnexpectedErrorHandler unexpectedErrorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_toggle_auto_dj(jUniffiCloneHandle2, uniffiRustCallStatus);
                    NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                } finally {
                    if (playbackOwner.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanupHandle = playbackOwner.cleaner;
                        if (cleanupHandle != null) {
                            cleanupHandle.clean();
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks the native library for a new clone of the stored handle and returns it. The guarded
     * methods call it only after raising callCounter, and it consults neither callCounter nor
     * destroyed itself. The try/catch passes any exception through rethrow, so checked exceptions
     * need no throws clause.
     */
    public final long uniffiCloneHandle() {
        try {
            long j = this.handle;
            // A handle of 0 fails before any native call is made.
            if (j == 0) {
                throw new HandleException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            // The status is checked before the clone is returned, so a failed clone call throws
            // instead of returning.
            long uniffi_norrirex_core_fn_clone_playbackowner = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_playbackowner(j, uniffiRustCallStatus);
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, uniffiRustCallStatus);
            return uniffi_norrirex_core_fn_clone_playbackowner;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
