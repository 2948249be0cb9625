/*
 * Picks, by the kind byte fixed at construction, which core Rust-future poll step runs. Kinds 13,
 * 14 and 20 poll a void future, and 16, 18 and 21 poll a buffer future. Kind 15 calls the i8 poll
 * directly, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class PollFunctions implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PollFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 13: return ResumableCollectorFuturesKt.corePollVoid(a, b, c);
            case 14: return ResumableCollectorFuturesKt.corePollVoid(a, b, c);
            case 15: {
                // The casts need a and c to be Long and b the core continuation callback, else a
                // ClassCastException. The i8 poll returns nothing, so Unit is returned to give
                // Function3 a value.
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_i8((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            case 16: return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            case 18: return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            case 20: return ResumableCollectorFuturesKt.corePollVoid(a, b, c);
            case 21: return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            default:
                throw new IllegalStateException("PollFunctions: no 3-argument body of kind " + this.kind);
        }
    }
}
