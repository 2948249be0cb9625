/*
 * Dispatches a three-argument call to one of several native Rust-future poll functions, chosen by
 * the kind byte fixed at construction; the arguments are passed through in order, and the polls
 * written inline here answer Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class DecodeFunction implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public DecodeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // Several kinds share one body; any kind not listed, for example 1, reaches the default
        // and throws instead of polling.
        switch (this.kind) {
            case 0:
            case 7:
            case 9:
            case 23: return ResumableCollectorFuturesKt.corePollVoid(a, b, c);
            case 5:
            case 10:
            case 13: return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            case 12:
            case 24:
            case 26: {
                // The casts take a as the future handle (Long), b as the continuation callback and
                // c as a Long; any other types throw ClassCastException.
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_i8((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            // JUDGEMENT: PlaylistFolderJob's poll steps, matching its free steps (RustFutureHandler 19 frees an i64 future, 17 a void one).
            case 16: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_i64((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DecodeFunction: no 3-argument body of kind " + this.kind);
        }
    }
}
