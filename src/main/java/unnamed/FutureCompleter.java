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
            case 23: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) b);
                return Unit.INSTANCE;
            }
            case 24: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) b);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FutureCompleter: no 2-argument body of kind " + this.kind);
        }
    }
}
