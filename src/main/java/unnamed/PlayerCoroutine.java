/*
 * Runs one short player job as a two-argument suspend lambda over a CoroutineScope, chosen by the
 * kind byte. Kinds 1 and 2, and any other value, reload lyrics; 0 retries external artwork on the
 * current session; 3 fetches the cast network list from the native player; 4 puts the service in
 * the foreground. invoke2 builds a fresh instance through create and calls its invokeSuspend at
 * once on the caller's thread.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.core.AndroidPlayer;
import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.StringPairListConverter;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class PlayerCoroutine extends SuspendLambdaBase implements TwoArgAction {
    public final PlaybackViewModel player;
    public final byte kind;

    @Override
    public Continuation create(final Continuation continuation2, final Object o) {
        // Each copy keeps the same player and kind, except that an unlisted kind becomes 5, which
        // invokeSuspend handles through its default lyric branch.
        switch (this.kind) {
            case 0: {
                return new PlayerCoroutine(this.player, continuation2, (byte)0);
            }
            case 4: {
                return new PlayerCoroutine(this.player, continuation2, (byte)4);
            }
            case 3: {
                return new PlayerCoroutine(this.player, continuation2, (byte)3);
            }
            case 2: {
                return new PlayerCoroutine(this.player, continuation2, (byte)2);
            }
            case 1: {
                return new PlayerCoroutine(this.player, continuation2, (byte)1);
            }
            default: {
                return new PlayerCoroutine(this.player, continuation2, (byte)5);
            }
        }
    }
    
    @Override
    public Object invokeSuspend(final Object o) {
        Object result = null;
        switch (this.kind) {
            default: {
                // throwOnFailure rethrows when the resumed value is a failure, before any work is
                // done; every branch starts with it.
                ResultKt.throwOnFailure(o);
                this.player.loadLyrics();
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(o);
                // With no service, nothing happens and null is returned instead of Unit.
                final NorrirexService service = this.player.store.getService();
                if (service != null) {
                    service.setForeground(true);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                final AndroidPlayer session = this.player.getSession();
                if (session != null) {
                    final CleanerRef cleanable = session.cleanable;
                    final AtomicLong useCount = session.useCount;
                    long count;
                    // Take a call reference on the native handle.
                    do {
                        // Each pass re-reads the count and retries compareAndSet until no other
                        // thread changed it in between. A count of 0 means the object is already
                        // destroyed, and Long.MAX_VALUE would overflow; both report through
                        // Errors.fail and return null without a native call.
                        count = useCount.get();
                        if (count == 0L) {
                            Errors.fail(AndroidPlayer.class.getSimpleName().concat(" object has already been destroyed"));
                            return result;
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(AndroidPlayer.class.getSimpleName().concat(" call counter would overflow"));
                            return result;
                        }
                    } while (!useCount.compareAndSet(count, 1L + count));
                    RustBuffer.ByValue buffer;
                    try {
                        // The call uses a cloned handle and a fresh status object, which
                        // checkCallStatus inspects through the shared error handler right after
                        // the call.
                        final long handle = session.cloneHandle();
                        final CallErrorHandler errorHandler = CallErrorHandler.instance;
                        final UniffiRustCallStatus status = new UniffiRustCallStatus();
                        buffer = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_cast_networks(handle, status);
                        NorrirexCoreKt.checkCallStatus(errorHandler, status);
                    }
                    finally {
                        // The reference is dropped in finally even if the call or status check
                        // throws, and whichever caller brings the count to zero runs the cleaner,
                        // if one is set.
                        if (useCount.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                    // The buffer is lifted into a list of string pairs after the reference has
                    // been released.
                    result = (List) StringPairListConverter.INSTANCE.liftFromBuffer(buffer);
                }
                // Without a session the result falls back to an empty list.
                if (result == null) {
                    result = EmptyList.INSTANCE;
                }
                return result;
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                this.player.loadLyrics();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                this.player.loadLyrics();
                return Unit.INSTANCE;
            }
            case 0: {
                ResultKt.throwOnFailure(o);
                final AndroidPlayer session2 = this.player.getSession();
                if (session2 != null) {
                    session2.retryExternalArtwork();
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    @Override
    public Object invoke2(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
        // The scope is used only to build the fresh instance. Kinds 3 and 4 return the body's
        // result, which is the network list or Unit or null; all other kinds drop it and return
        // Unit.
        switch (this.kind) {
            case 0: {
                ((PlayerCoroutine)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                return ((PlayerCoroutine)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((PlayerCoroutine)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ((PlayerCoroutine)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((PlayerCoroutine)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((PlayerCoroutine)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
    
    public PlayerCoroutine(final PlaybackViewModel player, final Continuation continuation2, final byte kind) {
        // Arity 2 matches the scope and continuation that invoke2 receives.
        super(2, continuation2);
        this.kind = kind;
        this.player = player;
    }
}
