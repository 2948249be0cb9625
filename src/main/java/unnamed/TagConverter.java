package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class TagConverter implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public TagConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 7: return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            default:
                throw new IllegalStateException("TagConverter: no 3-argument body of kind " + this.kind);
        }
    }
}
