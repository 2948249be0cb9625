package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class FutureCompleteFunctions implements Function2<Object, Object, Object> {
    public final byte kind;

    public FutureCompleteFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 1: {
                // AndroidPlayerWaveformCall's next_waveform: a norrirex_android future whose result is a u64 handle
                // (FfiFutureCallback 14/15 free and lift it).
                return app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_u64((Long) a, (app.norrirex.norrirex.core.UniffiRustCallStatus) b);
            }
            case 27: return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            default:
                throw new IllegalStateException("FutureCompleteFunctions: no 2-argument body of kind " + this.kind);
        }
    }
}
