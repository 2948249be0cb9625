/*
 * Six small suspend bodies share one class, and classId picks the body. b binds a new continuation
 * by building a copy with the same receiver, argument and tag, then runs t on it at once. t casts
 * receiver and argument for its tag and does the work. Cases 2 and 4 call into the native core
 * through a reference-counted handle: they raise its callCounter by compare-and-set, call through
 * a cloned pointer, check the call status, then lower the counter and clean up when it reaches
 * zero. Any Throwable leaves t unchecked via sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;

import app.norrirex.norrirex.core.AndroidView;
import app.norrirex.norrirex.shared.norrirex_core.ChangeSetConverter;
import app.norrirex.norrirex.shared.norrirex_core.DownloadsHandle;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.StringConverter;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ProfileUpdateTask extends ss4 implements uh1 {
    // selects which of the merged lambda bodies runs
    public final byte classId;
    public final Object receiver;
    public final Object argument;

    /**
     * receiver and argument are cast in b and t to the types that tag expects, so a caller must
     * pass a matching pair or the cast fails with a ClassCastException.
     */
    public ProfileUpdateTask(Object obj, Object obj2, Continuation continuation, byte b) {
        super(1, continuation);
        this.classId = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b(Object obj) {
        // h65.a serves as the Unit value returned by branches that produce nothing.
        final Unit unit = h65.a;
        final Continuation continuation = (Continuation) obj;
        // Only case 1 passes on the result of t; every other case returns unit whatever t
        // returned.
        switch (this.classId) {
            case 0:
                new ProfileUpdateTask((androidx.compose.animation.core.Animatable) this.receiver, this.argument, continuation, (byte) 0).t(unit);
                return unit;
            case 1:
                return new ProfileUpdateTask((AlbumViewModel) this.receiver, (JobParams2) this.argument, continuation, (byte) 1).t(unit);
            case 2:
                final SearchStateHolder holder = (SearchStateHolder) this.receiver;
                final CancelRequest request = (CancelRequest) this.argument;
                new ProfileUpdateTask(holder, request, continuation, (byte) 2).t(unit);
                return unit;
            case 3:
                final PlaybackOwner pushChange = (PlaybackOwner) this.receiver;
                final String s = (String) this.argument;
                new ProfileUpdateTask(pushChange, s, continuation, (byte) 3).t(unit);
                return unit;
            case 4:
                final PlaybackViewModel uiSettingsState = (PlaybackViewModel) this.receiver;
                final List setting = (List) this.argument;
                new ProfileUpdateTask(uiSettingsState, setting, continuation, (byte) 4).t(unit);
                return unit;
            // Every tag outside 0 to 4 lands here and is rebuilt with tag 5, so it expects a
            // Context receiver and an AppStartupConfig2 argument.
            default:
                final Context collageEffect = (Context) this.receiver;
                final AppStartupConfig2 appStartupConfig = (AppStartupConfig2) this.argument;
                new ProfileUpdateTask(collageEffect, appStartupConfig, continuation, (byte) 5).t(unit);
                return unit;
        }
    }

    @Override
    public final Object t(Object obj) {
        // The try covers every branch so that checked exceptions, such as the
        // CharacterCodingException from encoding in case 2, can leave t without being declared.
        try {
            final UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
            final Unit unit = h65.a;
            switch (this.classId) {
                case 0: {
                    sn0.O(obj);
                    final androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.receiver;
                    animatable.c();
                    // The argument goes through animatable.b first, and the same converted value
                    // is then written to both c.h and e.
                    Object obj3 = animatable.b(this.argument);
                    animatable.c.h.setValue(obj3);
                    animatable.e.setValue(obj3);
                    return unit;
                }
                case 1: {
                    sn0.O(obj);
                    final AndroidView ourSession = ((AlbumViewModel) this.receiver).getView();
                    // With no view attached this returns null and selects nothing; otherwise the
                    // selection is built by dc.M from one RowRange that runs from 0 to the job's
                    // itemId.
                    return ourSession != null
                            ? ourSession.rowsSelection(dc.M(new RowRange(0L, ((JobParams2) this.argument).itemId)))
                            : null;
                }
                case 2: {
                    sn0.O(obj);
                    // The handle is read from the loading state; when it is null no cancel is sent
                    // and unit is returned.
                    final DownloadsHandle value = (DownloadsHandle) ((androidx.compose.runtime.SnapshotMutableStateImpl) ((SearchStateHolder) this.receiver).loading)
                            .getValue();
                    if (value != null) {
                        final CancelRequest request = (CancelRequest) this.argument;
                        final String serverId = request.serverId;
                        final String id = request.id;
                        final Cleanable cleanable = value.cleanable;
                        final AtomicLong callCounter = value.callCounter;
                        // A count of 0 means the handle is destroyed, and Long.MAX_VALUE leaves
                        // the loop for the overflow failure. A failed compare-and-set rereads the
                        // count and tries again, so concurrent callers each get their own
                        // increment.
                        while (true) {
                            long count = callCounter.get();
                            if (count == 0L) {
                                // throws
                                StateChecks.fail(DownloadsHandle.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return null;
                            }
                            if (count == Long.MAX_VALUE) {
                                break;
                            }
                            if (callCounter.compareAndSet(count, count + 1L)) {
                                try {
                                    long pointer = value.clonePointer();
                                    UniffiRustCallStatus callStatus = new UniffiRustCallStatus();
                                    UniffiLib lib = UniffiLib.INSTANCE;
                                    // serverId is lowered by StringConverter, but id is encoded
                                    // here by hand. The encoder reports malformed input, so a bad
                                    // id throws instead of being silently replaced.
                                    RustBuffer.ByValue serverIdBuffer = StringConverter.INSTANCE.lower(serverId);
                                    CharsetEncoder encoder = c80.a.newEncoder();
                                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                                    ByteBuffer encoded = encoder.encode(CharBuffer.wrap(id));
                                    // encode returns a buffer positioned at 0, so its limit is the
                                    // byte count; if each character encodes to one byte, "abc"
                                    // gives 3 and a 3-byte RustBuffer is allocated.
                                    long size = encoded.limit();
                                    RustBuffer.ByValue idBuffer = RustBufferHelper.alloc(size);
                                    ByteBuffer target = idBuffer.asByteBuffer();
                                    target.put(encoded);
                                    lib.uniffi_norrirex_core_fn_method_downloads_cancel_job(pointer, serverIdBuffer, idBuffer,
                                            callStatus);
                                    // A failed native call is reported through the status object,
                                    // and checkCallStatus turns it into an error using the
                                    // handler.
                                    NorrirexCoreBridge.checkCallStatus(errorHandler, callStatus);
                                } finally {
                                    // The finally lowers the count even when encoding or the
                                    // native call throws. Tracing from a count of 1: it goes to 2
                                    // for the call and back to 1 here, so no clean; clean runs
                                    // only when this decrement reaches 0.
                                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                        cleanable.clean();
                                    }
                                }
                                return unit;
                            }
                        }
                        // This is reached only through the break above, when the counter already
                        // holds Long.MAX_VALUE and adding one would overflow.
                        StateChecks.fail(DownloadsHandle.class.getSimpleName()
                                .concat(" call counter would overflow"));
                        return null;
                    }
                    return unit;
                }
                case 3:
                    sn0.O(obj);
                    ((PlaybackOwner) this.receiver).remove((String) this.argument);
                    return unit;
                case 4: {
                    sn0.O(obj);
                    final PlaybackOwner playerHandle = ((PlaybackViewModel) this.receiver).getPlayerHandle();
                    if (playerHandle != null) {
                        // The list is wrapped in Positions so that ChangeSetConverter can lower it
                        // for the remove_many call; the counter handling matches case 2.
                        final Positions hold = new Positions((List) this.argument);
                        final Cleanable cleanable = playerHandle.cleanable;
                        final AtomicLong callCounter = playerHandle.callCounter;
                        while (true) {
                            long count = callCounter.get();
                            if (count == 0L) {
                                // throws
                                StateChecks.fail(PlaybackOwner.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return null;
                            }
                            if (count == Long.MAX_VALUE) {
                                break;
                            }
                            if (callCounter.compareAndSet(count, count + 1L)) {
                                try {
                                    long pointer = playerHandle.clonePointer();
                                    UniffiRustCallStatus callStatus2 = new UniffiRustCallStatus();
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_remove_many(pointer,
                                            ChangeSetConverter.INSTANCE.lower(hold), callStatus2);
                                    NorrirexCoreBridge.checkCallStatus(errorHandler, callStatus2);
                                } finally {
                                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                        cleanable.clean();
                                    }
                                }
                                return unit;
                            }
                        }
                        StateChecks.fail(PlaybackOwner.class.getSimpleName()
                                .concat(" call counter would overflow"));
                        return null;
                    }
                    return unit;
                }
                default:
                    sn0.O(obj);
                    // The Context is passed to Checks.handle together with the value of the
                    // config's entry.
                    Checks.handle((Context) this.receiver, ((AppStartupConfig2) this.argument).entry.value);
                    return unit;
            }
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw in front of it only lets the compiler treat the
            // catch as ending the method.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so the original Throwable, checked or
        // not, propagates unchanged.
        throw (T) thrown;
    }
}
