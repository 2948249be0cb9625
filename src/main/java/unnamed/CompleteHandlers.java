/*
 * Runs a two-argument norrirex_android Rust-future completion chosen by kind, with the handle and
 * call status passed straight through. Kinds 3 and 7 complete void futures; 9, 10, 11 and 14
 * complete buffer futures; 5 completes an i8 future; and 1, 13, 15 and 20 complete u64 futures.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class CompleteHandlers implements Function2<Object, Object, Object> {
    public final byte kind;

    public CompleteHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            // Kind 3 has no body of its own and falls through to kind 7's void completion.
            case 3:
            case 7: return ResumableCollectorFuturesKt.androidCompleteVoid(a, b);
            case 5: {
                // Casts a to a Long handle and b to the android call status, so arguments of any
                // other type throw ClassCastException.
                return app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_i8((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
            }
            case 9:
            case 10: // androidlibrary_search_again (NorrirexSuspendTask kind 2)
            case 11:
            case 14: return ResumableCollectorFuturesKt.androidCompleteBuffer(a, b);
            case 1: // androidlibrary_download_target (CoreSuspendAction kind 0)
            case 13:
            case 15: // androidlibrary_route_selection: a u64 handle (completed as a buffer)
            case 20: { // androidlibrary_prepare_playlist_artwork (PlaybackTask kind 3)
                return app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_u64((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
            }
            // Kinds 0, 2, 4, 6, 8, 12 and anything above 20 reach this branch and throw.
            default:
                throw new IllegalStateException("CompleteHandlers: no 2-argument body of kind " + this.kind);
        }
    }
}
