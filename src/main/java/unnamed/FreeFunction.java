package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class FreeFunction implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final byte kind;

    public FreeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (this.kind) {
            case 19:
            case 21:
            case 27:
            case 28: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer((Long) a);
                return Unit.INSTANCE;
            }
            case 20:
            case 29: {
                return app.norrirex.norrirex.shared.norrirex_core.ByteArrayConverter.INSTANCE.lift((app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) a);
            }
            case 22: {
                return app.norrirex.norrirex.shared.norrirex_core.MetadataListConverter.INSTANCE.liftFromBuffer((app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) a);
            }
            default:
                throw new IllegalStateException("FreeFunction: no 1-argument body of kind " + this.kind);
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 21:
            case 27:
            case 29: {
                return app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
            }
            default:
                throw new IllegalStateException("FreeFunction: no 2-argument body of kind " + this.kind);
        }
    }
}
