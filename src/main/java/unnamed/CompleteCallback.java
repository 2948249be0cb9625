package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Completion steps of norrirex_core futures that MultiActionCoroutine's backup actions await; kind selects
 * the body: 3 completes backupowner_restore's RustBuffer future (the restore report), 5 completes
 * backupowner_export_document's void future.
 */
public final class CompleteCallback implements Function2<Object, Object, Object> {
    public final byte kind;

    public CompleteCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            case 5:
                return ResumableCollectorFuturesKt.coreCompleteVoid(a, b);
            default:
                throw new IllegalStateException("CompleteCallback: no 2-argument body of kind " + this.kind);
        }
    }
}
