/*
 * A one-argument function whose kind byte selects a native Rust future step: kinds 16 and 22 free
 * an i8 future by its handle, and kinds 17 and 23 turn a byte result into a boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class ByteMapper2 implements Function1<Object, Object> {
    public final byte kind;

    public ByteMapper2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (this.kind) {
            case 16:
            case 22: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_i8((Long) a);
                return Unit.INSTANCE;
            }
            case 17:
            case 23: {
                // Any nonzero byte counts as true, so 2 gives true and 0 gives false.
                return ((Byte) a).byteValue() != 0;
            }
            default:
                throw new IllegalStateException("ByteMapper2: no 1-argument body of kind " + this.kind);
        }
    }
}
