package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body. Every kind completes a core
 * RustBuffer future: 19 and 20 the connect handles', 9 SourceAuthorization's, 11 TagConverter2's,
 * 29 CompleteFunction's and 0, 1 and 4 CompleteAction's (each a thin subclass under the name its builder uses).
 */
public class FfiCallbackLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public FfiCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
            case 9:
            case 11:
            case 19:
            case 20:
            case 29: return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            default:
                throw new IllegalStateException("FfiCallbackLambda: no 2-argument body of kind " + this.kind);
        }
    }
}
