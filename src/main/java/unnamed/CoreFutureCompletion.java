package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Completion steps of norrirex_core futures, merged into one class; kind selects the body. SuspendWorker
 * completes scrobblingowner_add_server's future with kind 8 (no value: its free/lift are FfiConverterKind 12/13)
 * and scrobblingowner_disconnect's with kind 5 (a RustBuffer: FfiConverterKind 18/19 free it and lift the list). 11 and
 * 12/16 are StatusLifter's (MetadataLookupReview, MetadataBatch: void and RustBuffer futures), which is this class under that name.
 */
public class CoreFutureCompletion implements Function2<Object, Object, Object> {
    public final byte kind;

    public CoreFutureCompletion(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 5:
            case 12:
            case 16:
                return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            case 8:
            case 11:
                return ResumableCollectorFuturesKt.coreCompleteVoid(a, b);
            default:
                throw new IllegalStateException("CoreFutureCompletion: no 2-argument body of kind " + this.kind);
        }
    }
}
