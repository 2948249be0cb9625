package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body. Every kind completes a norrirex_android
 * RustBuffer future: 20 and 22 AndroidMoreHandle's, 23 androidmore_activity_overview's (SuspendWorker kind 8,
 * AndroidFutureCompletion, a thin subclass under the name its builder uses).
 */
public class CompletionCallback implements Function2<Object, Object, Object> {
    public final byte kind;

    public CompletionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 20:
            case 22:
            case 23: return ResumableCollectorFuturesKt.androidCompleteBuffer(a, b);
            default:
                throw new IllegalStateException("CompletionCallback: no 2-argument body of kind " + this.kind);
        }
    }
}
