/*
 * Runs one of two actions chosen by the variant byte: variant 0 and any value above 1 hide a
 * panel, while variant 1 asks a native playback owner to stop its preview. The native call is
 * guarded by the owner's call counter, which is raised for the call and lowered afterwards,
 * running the owner's cleanable when it reaches zero.
 */
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

public final class ActionRunner2 {
    public final byte variant;
    public final Object target;

    public ActionRunner2(Object engine, Object closeAction, byte b) { // PreviewHost: no class in the tree and the argument is not stored; typed Object
        this.variant = b;
        this.target = closeAction;
    }

    public final void run() {
        byte b = this.variant;
        Object b1 = this.target;
        switch (b) {
            case 0:
                ((PanelController) b1).setVisible(false); // JUDGEMENT: DialogController = PanelController (a dialog's visibility, as the default kind's panel)
                return;
            case 1: {
                PlaybackOwner previewWarmup = (PlaybackOwner) b1;
                // A null owner is allowed and makes this variant do nothing.
                if (previewWarmup != null) {
                    Cleanable2 cleanable = previewWarmup.cleanable;
                    AtomicLong counter = previewWarmup.callCounter;
                    // Retries the compare-and-set until it wins, so concurrent callers each add
                    // exactly one. A counter of 0 means the owner was already destroyed and
                    // MAX_VALUE would overflow; in either case the error goes to
                    // Errors.illegalState and the native method is not called.
                    while (true) {
                        long current1 = counter.get();
                        if (current1 == 0L) {
                            Errors.illegalState(PlaybackOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return;
                        }
                        if (current1 == Long.MAX_VALUE) {
                            Errors.illegalState(PlaybackOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return;
                        }
                        if (counter.compareAndSet(current1, current1 + 1L)) {
                            break;
                        }
                    }
                    try {
                        long pointer = previewWarmup.pointer();
                        UnexpectedErrorHandler unexpectedError = UnexpectedErrorHandler.INSTANCE;
                        UniffiRustCallStatus uniffiStatus = new UniffiRustCallStatus();
                        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_stop_preview(pointer, uniffiStatus);
                        NorrirexCoreBridge.checkCallStatus(unexpectedError, uniffiStatus);
                    } finally {
                        // The finally block undoes the increment even when the status check fails;
                        // e.g. a count of 1 goes to 2 during the call and back to 1, and if the
                        // decrement reaches 0 the cleanable, when present, is run here.
                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
            default:
                ((PanelController) b1).setVisible(false);
                return;
        }
    }
}
