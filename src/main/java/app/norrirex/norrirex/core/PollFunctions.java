package app.norrirex.norrirex.core;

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
            case 17: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer((Long) a, (app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            case 20: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer((Long) a, (app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            case 22: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void((Long) a, (app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            case 24: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void((Long) a, (app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            case 27: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void((Long) a, (app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PollFunctions: no 3-argument body of kind " + this.kind);
        }
    }
}
