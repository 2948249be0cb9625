/*
 * Runs one Rust-future step, with the body chosen by kind. Kind 18 hands the value to
 * coreFreeVoid, kinds 24 and 28 share coreFreeBuffer, 27 and 29 lift a RustBuffer.ByValue into an
 * optional record or a track list, and 19 ignores its value and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class ErrorLifter implements Function1<Object, Object> {
    public final byte kind;

    public ErrorLifter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (this.kind) {
            case 18: {
                return ResumableCollectorFuturesKt.coreFreeVoid(a);
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 24:
            case 28: {
                return ResumableCollectorFuturesKt.coreFreeBuffer(a);
            }
            case 27: {
                return app.norrirex.norrirex.shared.norrirex_core.OptionalRecordConverter.INSTANCE.liftFromBuffer((app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) a);
            }
            case 29: {
                return app.norrirex.norrirex.shared.norrirex_core.TrackListConverter.INSTANCE.liftFromBuffer((app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) a);
            }
            // Any unlisted kind throws, so a new kind needs its own case here.
            default:
                throw new IllegalStateException("ErrorLifter: no 1-argument body of kind " + this.kind);
        }
    }
}
