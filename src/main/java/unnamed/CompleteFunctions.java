/*
 * Runs a two-argument Rust-future completion chosen by kind, passing the future handle and call
 * status straight through. Kinds 17, 18 and 23 complete void futures; 20, 22 and 24 complete
 * buffer futures; and 19 calls the core library's i8 completion directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class CompleteFunctions implements Function2<Object, Object, Object> {
    public final byte kind;

    public CompleteFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 17: return ResumableCollectorFuturesKt.coreCompleteVoid(a, b);
            case 18: return ResumableCollectorFuturesKt.coreCompleteVoid(a, b);
            case 19: {
                // Casts a to Long and b to the core call status, so arguments of any other type
                // throw ClassCastException.
                return app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_i8((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) b);
            }
            case 20: return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            case 22: return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            case 23: return ResumableCollectorFuturesKt.coreCompleteVoid(a, b);
            case 24: return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            // Kind 21 and every kind outside 17 to 24 have no body here and throw.
            default:
                throw new IllegalStateException("CompleteFunctions: no 2-argument body of kind " + this.kind);
        }
    }
}
