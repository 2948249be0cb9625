/*
 * Routes one callback value into settings or playback updates, and the kind byte picks the
 * behaviour. Kinds 0 to 3 turn a list, flag or string into an update object and submit it to the
 * settings store, paired with the playback view model. The default kind, set by the two-argument
 * constructor, handles a flag. When the flag is on, it first asks the native playback owner for a
 * refusal message. It then either starts a load with that message or asks the view model to
 * refresh with the new flag.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.StringConverter3;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ActionHandler implements Callback3 {
    public final byte kind;
    public final PlaybackViewModel source;
    public final LocaleSettingsStore sink;

    /**
     * This constructor always sets kind 4, which falls into the default branch of invoke.
     */
    public ActionHandler(PlaybackViewModel p0, LocaleSettingsStore p1) {
        this.kind = (byte) 4;
        this.source = p0;
        this.sink = p1;
    }

    public ActionHandler(LocaleSettingsStore p0, PlaybackViewModel p1, byte b) {
        this.kind = b;
        this.sink = p0;
        this.source = p1;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        LocaleSettingsStore sink = this.sink;
        PlaybackViewModel source = this.source;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 3 differ only in the mode byte passed to ProviderCallDispatcher, 5
                // here and 4 there. getClass() throws NullPointerException if the list is null.
                List list = (List) p0;
                list.getClass();
                ProviderCallDispatcher provCall = new ProviderCallDispatcher(list, (byte) 5);
                sink.submit(new StateUpdater2(provCall, source, (byte) 13));
                return unit;
            }
            case 1: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean enabled = (Boolean) p0;
                SettingsAction update = new SettingsAction((byte) 24, enabled);
                sink.submit(new StateUpdater2(update, source, (byte) 13));
                return unit;
            }
            case 2: {
                // getClass() rejects a null string before any update is built.
                String track = (String) p0;
                track.getClass();
                SettingsAction update = new SettingsAction(track, (byte) 15);
                sink.submit(new StateUpdater2(update, source, (byte) 13));
                return unit;
            }
            case 3: {
                List list = (List) p0;
                list.getClass();
                ProviderCallDispatcher provCall = new ProviderCallDispatcher(list, (byte) 4);
                sink.submit(new StateUpdater2(provCall, source, (byte) 13));
                return unit;
            }
            default: {
                // refusal stays null when the flag is off or there is no player handle, and the
                // code then falls through to the refresh request.
                boolean enabled = (Boolean) p0;
                String refusal;
                resolve: {
                    if (enabled) {
                        PlaybackOwner owner = source.getPlayerHandle();
                        if (owner != null) {
                            CleanupHandle cleanable = owner.getCleanable();
                            AtomicLong callCounter = owner.callCounter;
                            // Holds a call reference on the native object while it is used.
                            while (true) {
                                // A count of 0 means the owner has already been destroyed, so no
                                // new native call may start.
                                long current = callCounter.get();
                                if (current == 0L) {
                                    Errors.throwIllegalState(PlaybackOwner.class.getSimpleName()
                                            .concat(" object has already been destroyed"));
                                    return null;
                                }
                                // At Long.MAX_VALUE another increment would overflow, so the loop
                                // exits and the overflow error below is thrown.
                                if (current == Long.MAX_VALUE) {
                                    break;
                                }
                                // If another thread changed the count in between, compareAndSet
                                // fails and the loop retries, so each successful pass adds exactly
                                // one reference.
                                if (callCounter.compareAndSet(current, 1L + current)) {
                                    RustBuffer.ByValue value;
                                    try {
                                        long pointer = owner.getPointer();
                                        UnexpectedErrorHandler handler = UnexpectedErrorHandler.INSTANCE;
                                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                                        value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_stream_cache_local_refusal(pointer,
                                                status);
                                        // Throws if the native call reported an error, and the
                                        // finally block still releases the reference.
                                        NorrirexCoreBridge.checkCallStatus(handler, status);
                                    } finally {
                                        // Releasing in finally keeps the count balanced when the
                                        // call throws. Reaching 0 means no other holder remains,
                                        // so the cleanup runs here.
                                        if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                            cleanable.clean();
                                        }
                                    }
                                    // The buffer is turned into a String only after the reference
                                    // has been released.
                                    refusal = (String) StringConverter3.INSTANCE.lift(value);
                                    break resolve;
                                }
                            }
                            Errors.throwIllegalState(PlaybackOwner.class.getSimpleName()
                                    .concat(" call counter would overflow"));
                            return null;
                        }
                    }
                    refusal = null;
                }

                // A non-null refusal wins: a load is started with the message and the refresh is
                // skipped.
                if (refusal != null) {
                    NorrirexViewModel.startLoad(sink.scope, refusal, null, 6);
                } else {
                    source.requestRefresh(new SettingsSetter3((byte) 22, enabled));
                }
                return unit;
            }
        }
    }
}
