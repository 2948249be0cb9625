package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class ValueLifter implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ValueLifter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 18:
            case 24: return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            case 20: return ResumableCollectorFuturesKt.corePollVoid(a, b, c);
            default:
                throw new IllegalStateException("ValueLifter: no 3-argument body of kind " + this.kind);
        }
    }
}
