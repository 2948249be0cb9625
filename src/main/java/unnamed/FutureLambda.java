package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class FutureLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public FutureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 27: return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            default:
                throw new IllegalStateException("FutureLambda: no 3-argument body of kind " + this.kind);
        }
    }
}
