package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Completion steps of norrirex_android futures, merged into one class; kind selects the body. Kind 23
 * completes androidmore_activity_overview's RustBuffer future (SuspendWorker kind 8).
 */
public final class AndroidFutureCompletion implements Function2<Object, Object, Object> {
    public final byte kind;

    public AndroidFutureCompletion(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 23:
                return ResumableCollectorFuturesKt.androidCompleteBuffer(a, b);
            default:
                throw new IllegalStateException("AndroidFutureCompletion: no 2-argument body of kind " + this.kind);
        }
    }
}
