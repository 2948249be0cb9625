package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body. 18/24 and 20 are ValueLifter's (MetadataLookupReview,
 * MetadataBatch: RustBuffer and void futures), which is this class under that name.
 */
public class PollCallback implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PollCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 18:
            case 24:
            case 5:
            case 6: { // MultiActionCoroutine kind 1: backupowner_restore's RustBuffer future.
                return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            }
            case 20:
            case 8: {
                // MultiActionCoroutine kind 2: backupowner_export_document's void future.
                return ResumableCollectorFuturesKt.corePollVoid(a, b, c);
            }
            default:
                throw new IllegalStateException("PollCallback: no 3-argument body of kind " + this.kind);
        }
    }
}
