package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class TagConverter2 implements Function2<Object, Object, Object> {
    public final byte kind;

    public TagConverter2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 11: return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            default:
                throw new IllegalStateException("TagConverter2: no 2-argument body of kind " + this.kind);
        }
    }
}
