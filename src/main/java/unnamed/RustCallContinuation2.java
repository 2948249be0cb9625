/*
 * A suspend lambda that makes one of three calls into native Rust code, selected by classId: tag 0
 * starts radio playback on the library session, tag 1 sends new lyrics text for a track, and any
 * other tag previews a lyrics search result for a track. invoke builds a fresh instance with the
 * same owner, arguments and tag plus the given continuation, then runs invokeSuspend on it
 * directly. Each branch reads a native handle from the owner and does nothing when that handle is
 * null. Otherwise it raises the handle's call counter for the duration of the native call and runs
 * the handle's cleaner if the counter drops to zero afterwards.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.library.ResultKindCodec;
import app.norrirex.norrirex.shared.library.ValueConverter;
import app.norrirex.norrirex.shared.lyrics.LyricsRecordFfiConverter;
import app.norrirex.norrirex.shared.playback.PlaybackItemConverter;
import app.norrirex.norrirex.shared.playback.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.LyricsHandle;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicLong;

public final class RustCallContinuation2 extends SuspendLambdaBase implements Callback3 {
    /**
     * Read by both invokeSuspend and invoke; 0 and 1 select their own branches, and every other
     * value falls to the preview branch.
     */
    public final byte classId;
    public final Object firstArg;
    public final Object owner;
    public final Object secondArg;

    /**
     * The base receives arity 1 because invoke takes a single argument, the continuation.
     */
    public RustCallContinuation2(Object obj, Object obj2, Object obj3, Continuation continuation2, byte b) {
        super(1, continuation2);
        this.classId = b;
        this.owner = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            long pointer;
            ByteBuffer encode;
            switch (this.classId) {
                case 0:
                    // A failed incoming result is rethrown here, before any native work starts.
                    ResultChecks.throwOnFailure(obj);
                    LibraryHandle session = ((LibraryViewModel) this.owner).getSession();
                    // With no session the block finishes with Unit and makes no native call.
                    if (session != null) {
                        ItemId radioRequest = (ItemId) this.firstArg;
                        SchedulerHandle schedulerHandle = (SchedulerHandle) this.secondArg;
                        CleanerRef cleanable = session.cleanable;
                        AtomicLong atomicLong = session.callCounter;
                        // The getClass calls act as null checks: a null argument throws
                        // NullPointerException here, before the counter changes.
                        radioRequest.getClass();
                        schedulerHandle.getClass();
                        // Loops until a compare-and-set succeeds. A count of 0 means the handle
                        // has been destroyed, and Long.MAX_VALUE cannot be incremented. For
                        // example, a count of 1 becomes 2 for the call and returns to 1
                        // afterwards.
                        while (true) {
                            long j = atomicLong.get();
                            if (j == 0) {
                                Errors.fail(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
                                return null;
                            }
                            if (j == Long.MAX_VALUE) {
                                Errors.fail(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                                return null;
                            }
                            // A lost race leaves the counter unchanged, and the loop re-reads it
                            // and tries again.
                            if (atomicLong.compareAndSet(j, j + 1)) {
                                try {
                                    // The pointer from clonePointer is the one passed to the
                                    // native method for this call.
                                    long handle = session.clonePointer();
                                    CallErrorHandler callErrorHandler = CallErrorHandler.INSTANCE;
                                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                                    // Both arguments are lowered to their native forms, and the
                                    // outcome comes back in the status object, which
                                    // checkCallStatus then inspects using the given error handler.
                                    UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_play_radio(handle, ValueConverter.INSTANCE.lower(radioRequest), ResultKindCodec.INSTANCE.lower(schedulerHandle), uniffiRustCallStatus);
                                    NorrirexCoreKt.checkCallStatus(callErrorHandler, uniffiRustCallStatus);
                                } finally {
                                    // The finally block decrements even when the native call
                                    // throws; the caller whose decrement reaches 0 runs the
                                    // cleaner, if the handle has one.
                                    if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                        cleanable.clean();
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultChecks.throwOnFailure(obj);
                    LyricsHandle lyricsHandle = ((PlaybackViewModel) this.owner).lyricsHandle;
                    // Both lyrics branches use the PlaybackViewModel's handle; when it is null
                    // they return Unit and make no call.
                    if (lyricsHandle != null) {
                        LyricsTrack lyricsTrack = (LyricsTrack) this.firstArg;
                        String str = (String) this.secondArg;
                        Cleanable2 cleanable2 = lyricsHandle.cleaner;
                        AtomicLong atomicLong2 = lyricsHandle.refCount;
                        while (true) {
                            long j2 = atomicLong2.get();
                            if (j2 == 0) {
                                Errors.fail(LyricsHandle.class.getSimpleName().concat(" object has already been destroyed"));
                                return null;
                            }
                            if (j2 == Long.MAX_VALUE) {
                                Errors.fail(LyricsHandle.class.getSimpleName().concat(" call counter would overflow"));
                                return null;
                            }
                            if (atomicLong2.compareAndSet(j2, j2 + 1)) {
                                try {
                                    pointer = lyricsHandle.clonePointer();
                                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus2 = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib uniffiLib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE;
                                    RustBuffer.ByValue lowerIntoRustBuffer = PlaybackItemConverter.INSTANCE.lowerIntoRustBuffer(lyricsTrack);
                                    // A fresh encoder is set to REPORT malformed input, so bad
                                    // text throws a CharacterCodingException, which the outer
                                    // catch rethrows unchecked.
                                    CharsetEncoder newEncoder = CharsetHolder.charset.newEncoder();
                                    newEncoder.onMalformedInput(CodingErrorAction.REPORT);
                                    encode = newEncoder.encode(CharBuffer.wrap(str));
                                    encode.getClass();
                                    // The native buffer is sized to the encoded length: if
                                    // encoding yields 5 bytes, a 5-byte buffer is allocated and
                                    // put copies all 5 into it.
                                    app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue alloc = RustBufferHelper.alloc(encode.limit());
                                    ByteBuffer asByteBuffer = alloc.asByteBuffer();
                                    asByteBuffer.getClass();
                                    asByteBuffer.put(encode);
                                    uniffiLib.uniffi_norrirex_core_fn_method_lyricshandle_update_lyrics_text(pointer, lowerIntoRustBuffer, alloc, uniffiRustCallStatus2);
                                    NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, uniffiRustCallStatus2);
                                } finally {
                                    if (atomicLong2.decrementAndGet() == 0 && cleanable2 != null) {
                                        cleanable2.clean();
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                // Preview branch: the same counter protocol as the other two branches, applied to
                // the lyrics handle.
                default:
                    ResultChecks.throwOnFailure(obj);
                    LyricsHandle lyricsHandle2 = ((PlaybackViewModel) this.owner).lyricsHandle;
                    if (lyricsHandle2 != null) {
                        LyricsTrack lyricsTrack2 = (LyricsTrack) this.firstArg;
                        LyricsSearchResult lyricsSearchResult = (LyricsSearchResult) this.secondArg;
                        Cleanable2 cleanable3 = lyricsHandle2.cleaner;
                        AtomicLong atomicLong3 = lyricsHandle2.refCount;
                        // Only the search result gets an up-front null check; the track goes
                        // straight to its converter.
                        lyricsSearchResult.getClass();
                        while (true) {
                            long j3 = atomicLong3.get();
                            if (j3 == 0) {
                                Errors.fail(LyricsHandle.class.getSimpleName().concat(" object has already been destroyed"));
                                return null;
                            }
                            if (j3 == Long.MAX_VALUE) {
                                Errors.fail(LyricsHandle.class.getSimpleName().concat(" call counter would overflow"));
                                return null;
                            }
                            if (atomicLong3.compareAndSet(j3, j3 + 1)) {
                                try {
                                    long pointer2 = lyricsHandle2.clonePointer();
                                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus3 = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricshandle_preview(pointer2, PlaybackItemConverter.INSTANCE.lowerIntoRustBuffer(lyricsTrack2), LyricsRecordFfiConverter.INSTANCE.lowerIntoRustBuffer(lyricsSearchResult), uniffiRustCallStatus3);
                                    NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, uniffiRustCallStatus3);
                                } finally {
                                    if (atomicLong3.decrementAndGet() == 0 && cleanable3 != null) {
                                        cleanable3.clean();
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones such as encoding failures included, leaves through the
            // unchecked rethrow helper.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // invokeSuspend runs synchronously on the new instance and its return value is ignored, so
        // invoke returns Unit for every tag.
        Unit unit = Unit.INSTANCE;
        Continuation continuation2 = (Continuation) obj;
        switch (this.classId) {
            case 0:
                Object obj2 = this.owner;
                new RustCallContinuation2((LibraryViewModel) obj2, (ItemId) this.firstArg, (SchedulerHandle) this.secondArg, continuation2, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                Object obj3 = this.owner;
                new RustCallContinuation2((PlaybackViewModel) obj3, (LyricsTrack) this.firstArg, (String) this.secondArg, continuation2, (byte) 1).invokeSuspend(unit);
                return unit;
            default:
                Object obj4 = this.owner;
                new RustCallContinuation2((PlaybackViewModel) obj4, (LyricsTrack) this.firstArg, (LyricsSearchResult) this.secondArg, continuation2, (byte) 2).invokeSuspend(unit);
                return unit;
        }
    }

    // Rethrows checked exceptions (such as encoding failures) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
