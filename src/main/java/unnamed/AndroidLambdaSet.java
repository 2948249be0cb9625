package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Poll steps of norrirex_android futures, merged into one class; kind selects the body. Kind 3 polls
 * androidmore_activity_overview's RustBuffer future (SuspendWorker kind 8).
 */
public final class AndroidLambdaSet implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public AndroidLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 3:
                return ResumableCollectorFuturesKt.androidPollBuffer(a, b, c);
            default:
                throw new IllegalStateException("AndroidLambdaSet: no 3-argument body of kind " + this.kind);
        }
    }
}
