package unnamed;

import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class FreeAndLiftHandlers implements Function1<Object, Object> {
    public final byte kind;

    public FreeAndLiftHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (this.kind) {
            case 0: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void((Long) a);
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 4: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_i8((Long) a);
                return Unit.INSTANCE;
            }
            case 5: {
                return ((Byte) a).byteValue() != 0;
            }
            case 6: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void((Long) a);
                return Unit.INSTANCE;
            }
            case 7: {
                return Unit.INSTANCE;
            }
            case 11: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer((Long) a);
                return Unit.INSTANCE;
            }
            case 12: {
                return app.norrirex.norrirex.core.AndroidRowsConverter.INSTANCE.liftFromRustBuffer((app.norrirex.norrirex.core.RustBuffer.ByValue) a);
            }
            case 15: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer((Long) a);
                return Unit.INSTANCE;
            }
            case 16: {
                app.norrirex.norrirex.core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.core.RustBuffer.ByValue) a;
                try {
                    return app.norrirex.norrirex.core.PageInfoConverter.readPageInfo(buffer.asByteBuffer());
                } finally {
                    app.norrirex.norrirex.core.RustBufferAllocator.free(buffer);
                }
            }
            case 20: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_u64((Long) a);
                return Unit.INSTANCE;
            }
            case 21: {
                return (Long) a;
            }
            case 22: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer((Long) a);
                return Unit.INSTANCE;
            }
            case 23: {
                app.norrirex.norrirex.core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.core.RustBuffer.ByValue) a;
                // The whole buffer is the UTF-8 text, without a length prefix.
                try {
                    byte[] bytes = new byte[(int) buffer.len];
                    buffer.asByteBuffer().get(bytes);
                    return new String(bytes, Charsets.UTF_8);
                } finally {
                    app.norrirex.norrirex.core.RustBufferAllocator.free(buffer);
                }
            }
            case 24: {
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer((Long) a);
                return Unit.INSTANCE;
            }
            case 25: {
                app.norrirex.norrirex.core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.core.RustBuffer.ByValue) a;
                try {
                    return app.norrirex.norrirex.core.RecordConverter3.readRecord(buffer.asByteBuffer());
                } finally {
                    app.norrirex.norrirex.core.RustBufferAllocator.free(buffer);
                }
            }
            default:
                throw new IllegalStateException("FreeAndLiftHandlers: no 1-argument body of kind " + this.kind);
        }
    }
}
