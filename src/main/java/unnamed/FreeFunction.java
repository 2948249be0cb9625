/*
 * Serves both one- and two-argument calls, each switching on the same kind byte, so a kind can
 * have a body in one arity and none in the other.
 */
package unnamed;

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
        // Four kinds share the buffer-freeing body and two share the byte-array lift; every other
        // kind throws.
        switch (this.kind) {
            case 19:
            case 21:
            case 27:
            case 28: {
                return ResumableCollectorFuturesKt.coreFreeBuffer(a);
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
        // Kinds 21, 27 and 29 also have one-argument bodies, so one instance serves both calls;
        // kind 22, by contrast, lifts with one argument but throws here.
        switch (this.kind) {
            case 21:
            case 27:
            case 29: {
                return ResumableCollectorFuturesKt.androidCompleteBuffer(a, b);
            }
            default:
                throw new IllegalStateException("FreeFunction: no 2-argument body of kind " + this.kind);
        }
    }
}
