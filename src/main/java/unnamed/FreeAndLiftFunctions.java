/*
 * Applies the one-argument body picked by the kind byte: kinds 10 and 16 pass the argument on to a
 * free routine, 11 returns Unit, and 17 lifts a buffer into a value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class FreeAndLiftFunctions implements Function1<Object, Object> {
    public final byte kind;

    public FreeAndLiftFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (this.kind) {
            case 10: {
                return ResumableCollectorFuturesKt.androidFreeVoid(a);
            }
            case 11: {
                return Unit.INSTANCE;
            }
            case 16: {
                return ResumableCollectorFuturesKt.androidFreeBuffer(a);
            }
            case 17: {
                app.norrirex.norrirex.core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.core.RustBuffer.ByValue) a;
                // Copies data, capacity and len out of the native struct into a new buffer for
                // ListPairConverter, so kind 17 with an argument that is not a ByValue fails at
                // the cast.
                return app.norrirex.norrirex.shared.norrirex_core.ListPairConverter.INSTANCE.liftFromBuffer(app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper.create(buffer.data, buffer.capacity, buffer.len));
            }
            default:
                throw new IllegalStateException("FreeAndLiftFunctions: no 1-argument body of kind " + this.kind);
        }
    }
}
