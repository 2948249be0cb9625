package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body. Every kind polls a core RustBuffer future:
 * 7, 8, 9 and 12 MetadataEditor's, 7 also TagConverter's and 27 FutureLambda's (each a thin subclass under the
 * name its builder uses).
 */
public class PollFunction implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PollFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 12:
            case 27: return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            default:
                throw new IllegalStateException("PollFunction: no 3-argument body of kind " + this.kind);
        }
    }
}
