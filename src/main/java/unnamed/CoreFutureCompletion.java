package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Completion steps of norrirex_core futures, merged into one class; kind selects the body. SuspendWorker
 * completes scrobblingowner_add_server's future with kind 8 (no value: its free/lift are FfiConverterKind 12/13)
 * and scrobblingowner_disconnect's with kind 5 (a RustBuffer: FfiConverterKind 18/19 free it and lift the list).
 */
public final class CoreFutureCompletion implements Function2<Object, Object, Object> {
    public final byte kind;

    public CoreFutureCompletion(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 5:
                return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            case 8:
                return ResumableCollectorFuturesKt.coreCompleteVoid(a, b);
            default:
                throw new IllegalStateException("CoreFutureCompletion: no 2-argument body of kind " + this.kind);
        }
    }
}
