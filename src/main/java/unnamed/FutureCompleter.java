package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class FutureCompleter implements Function2<Object, Object, Object> {
    public final byte kind;

    public FutureCompleter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 1: // backupowner_stage_document's future: the backup preview's handle
            case 18: // metadatalookupreview_open (NorrirexCoroutine kind 7): the review object's handle
                return app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_u64((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) b);
            case 23:
            case 24:
            case 7: // scrobblingowner_connect_listenbrainz (RustCallContinuation3 kind 4): no result (its poll is kind 29, poll_void)
            case 2: // scrobblingowner_remove_server (RustCallContinuation3 kind 5)
            case 3: // metadataeditor_reset_field (RustCallContinuation3 kind 7), playbackowner_rename_equalizer_preset (PlaybackTask kind 1)
            case 16: // sourceowner_forget_source (RustCallContinuation3 default kind)
            case 29: // playbackowner_assign_equalizer (CoreSuspendAction kind 3)
            case 10: // metadatalookupreview_choose (RustCallContinuation kind 1)
            case 15: // metadatalookupreview_refresh (RustCallContinuation kind 2)
                return ResumableCollectorFuturesKt.coreCompleteVoid(a, b);
            case 14: // metadatalookupreview_next_update (NorrirexCoroutine kind 6): the optional progress
                return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            default:
                throw new IllegalStateException("FutureCompleter: no 2-argument body of kind " + this.kind);
        }
    }
}
