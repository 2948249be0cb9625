package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class FuturePollFunctions implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public FuturePollFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 7:
            case 11: {
                // AndroidPlayerWaveformCall: 11 polls next_waveform, 7 next_lyrics_event (norrirex_android futures of a
                // u64 handle, as FfiFutureCallback 14-17 free and lift them).
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_u64((Long) a, (app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback) b, (Long) c);
                return Unit.INSTANCE;
            }
            case 23: return ResumableCollectorFuturesKt.corePollBuffer(a, b, c);
            default:
                throw new IllegalStateException("FuturePollFunctions: no 3-argument body of kind " + this.kind);
        }
    }
}
