package app.norrirex.norrirex.core;

import kotlin.Unit;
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
            case 6: {
                return app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
            }
            case 10: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
                return Unit.INSTANCE;
            }
            case 11: {
                return app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
            }
            case 13: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
                return Unit.INSTANCE;
            }
            case 16: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
                return Unit.INSTANCE;
            }
            case 24: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
                return Unit.INSTANCE;
            }
            case 27: {
                return app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
            }
            default:
                throw new IllegalStateException("CompleteFunctions: no 2-argument body of kind " + this.kind);
        }
    }
}
