/*
 * Completes a future's buffer through one of two paths chosen by the kind byte: kinds 2 and 29 go
 * through coreCompleteBuffer, and kinds 21 and 22 go through the web library's completion call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class CompletionLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public CompletionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 2:
            case 29: return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            case 21:
            case 22: {
                // Here a must be a Long handle and b a UniffiRustCallStatus, or the casts throw
                // ClassCastException.
                return app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE.ffi_web_rust_future_complete_rust_buffer((Long) a, (app.norrirex.norrirex.shared.web.UniffiRustCallStatus) b);
            }
            default:
                // Any other kind, such as 5, fails at call time and the message names it.
                throw new IllegalStateException("CompletionLambda: no 2-argument body of kind " + this.kind);
        }
    }
}
