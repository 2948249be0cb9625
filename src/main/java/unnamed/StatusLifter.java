package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class StatusLifter implements Function2<Object, Object, Object> {
    public final byte kind;

    public StatusLifter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 11: return ResumableCollectorFuturesKt.coreCompleteVoid(a, b);
            case 12:
            case 16: return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            default:
                throw new IllegalStateException("StatusLifter: no 2-argument body of kind " + this.kind);
        }
    }
}
