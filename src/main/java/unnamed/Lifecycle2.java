package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class Lifecycle2 implements Function1<Object, Object>, Callback3 {
    public final byte kind;

    public Lifecycle2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (this.kind) {
            case 6: {
                // SwitchInvoker kind 6's placement block for the zero-size layout with no items: it places nothing
                // (GUESS from the site: layout(0, 0) {}).
                return Unit.INSTANCE;
            }
            case 11:
            case 13:
            case 15: return ResumableCollectorFuturesKt.coreFreeVoid(a);
            case 12:
            case 14:
            case 16: {
                return Unit.INSTANCE;
            }
            case 26: return ResumableCollectorFuturesKt.coreFreeBuffer(a);
            case 27: {
                return app.norrirex.norrirex.shared.norrirex_core.HandleListRecordConverter.INSTANCE.liftFromBuffer((app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) a);
            }
            default:
                throw new IllegalStateException("Lifecycle2: no 1-argument body of kind " + this.kind);
        }
    }
}
