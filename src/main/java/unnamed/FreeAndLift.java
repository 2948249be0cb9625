/*
 * Maps one argument to a result through the body chosen by the kind byte fixed at construction:
 * some kinds pass the argument to a free routine, two lift a buffer into a value, and kinds 15, 19
 * and 26 return Unit without reading it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class FreeAndLift implements Function1<Object, Object> {
    public final byte kind;

    public FreeAndLift(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        // Any kind not listed here throws IllegalStateException, so an instance works only with a
        // kind that has a one-argument body.
        switch (this.kind) {
            case 6: return ResumableCollectorFuturesKt.androidFreeBuffer(a);
            case 7: {
                app.norrirex.norrirex.core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.core.RustBuffer.ByValue) a;
                // Rebuilds a buffer from the native struct's data, capacity and len before lifting
                // it; an argument that is not a ByValue throws ClassCastException.
                return app.norrirex.norrirex.shared.norrirex_core.SessionConverter.INSTANCE.liftFromBuffer(app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper.create(buffer.data, buffer.capacity, buffer.len));
            }
            case 14: return ResumableCollectorFuturesKt.androidFreeVoid(a);
            case 15: {
                return Unit.INSTANCE;
            }
            case 18: return ResumableCollectorFuturesKt.androidFreeVoid(a);
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: return ResumableCollectorFuturesKt.androidFreeBuffer(a);
            case 25: return ResumableCollectorFuturesKt.androidFreeVoid(a);
            case 26: {
                return Unit.INSTANCE;
            }
            case 27: {
                return app.norrirex.norrirex.core.StringListConverter.INSTANCE.liftFromRustBuffer((app.norrirex.norrirex.core.RustBuffer.ByValue) a);
            }
            default:
                throw new IllegalStateException("FreeAndLift: no 1-argument body of kind " + this.kind);
        }
    }
}
