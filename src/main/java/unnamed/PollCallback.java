package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class PollCallback implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PollCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 5:
            case 6: { // MultiActionCoroutine kind 1: backupowner_restore's RustBuffer future.
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            case 8: {
                // MultiActionCoroutine kind 2: backupowner_export_document's void future.
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_void((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PollCallback: no 3-argument body of kind " + this.kind);
        }
    }
}
