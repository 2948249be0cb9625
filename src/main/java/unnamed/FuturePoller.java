package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class FuturePoller implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public FuturePoller(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 1: // playbackowner_duplicate_equalizer_preset (PlaybackTask kind 1): no result (guess, as save_equalizer_preset)
            case 4: // playbackowner_assign_equalizer (CoreSuspendAction kind 3): no result (guess: its result is discarded)
            case 8: // playbackowner_rename_equalizer_preset (PlaybackTask kind 1): no result (guess, as save_equalizer_preset)
            case 11: // metadataeditor_reset_field (RustCallContinuation3 kind 7): no result (guess: its result is discarded)
            case 12: // sourceowner_forget_source (RustCallContinuation3 default kind): no result (guess: its result is discarded)
            case 19: // metadatalookupreview_choose (RustCallContinuation kind 1): no result (guess: its result is discarded)
            case 23: // metadatalookupreview_refresh (RustCallContinuation kind 2): no result (guess: its result is discarded)
            case 25: // scrobblingowner_remove_server (RustCallContinuation3 kind 5): no result
            case 29: return ResumableCollectorFuturesKt.corePollVoid(a, b, c);
            case 22: {
                // metadatalookupreview_next_update (NorrirexCoroutine kind 6): the optional progress, a RustBuffer
                return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            }
            case 5: // backupowner_stage_document's future (a backup preview's handle)
            case 26: {
                // metadatalookupreview_open (NorrirexCoroutine kind 7): the review object's handle
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_u64((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FuturePoller: no 3-argument body of kind " + this.kind);
        }
    }
}
