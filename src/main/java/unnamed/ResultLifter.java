/*
 * Lifts a native buffer into a record through OptionalRecordConverter4 for kind 0; every other
 * kind makes invoke throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class ResultLifter implements Function1<Object, Object> {
    public final byte kind;

    public ResultLifter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (this.kind) {
            case 0: {
                return app.norrirex.norrirex.shared.norrirex_core.OptionalRecordConverter4.INSTANCE.liftFromBuffer((app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) a);
            }
            // Any kind other than 0 reaches here; kind 1, for example, throws with that number in
            // its message.
            default:
                throw new IllegalStateException("ResultLifter: no 1-argument body of kind " + this.kind);
        }
    }
}
