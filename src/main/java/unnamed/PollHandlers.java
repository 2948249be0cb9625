package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class PollHandlers implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PollHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 5:
            case 13:
            case 17: return ResumableCollectorFuturesKt.androidPollVoid(a, b, c);
            case 7:
            case 19:
            case 20: // androidlibrary_search_again (NorrirexSuspendTask kind 2)
            case 21:
            case 24: return ResumableCollectorFuturesKt.androidPollBuffer(a, b, c);
            case 16: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_i8((Long) a, (app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            case 2: // androidlibrary_prepare_playlist_artwork (PlaybackTask kind 3): an ImageBytes handle
            case 12: // androidlibrary_download_target (CoreSuspendAction kind 0): an object handle (its lift, FfiTypeConverter 25, wraps a u64)
            case 23:
            case 26: { // androidlibrary_route_selection (LibraryHandle.routeSelection): a MemberSelection handle, lifted by FfiTypeConverter 25 (polled as a buffer)
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_u64((Long) a, (app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PollHandlers: no 3-argument body of kind " + this.kind);
        }
    }
}
