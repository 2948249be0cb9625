package app.norrirex.norrirex.core;

import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class PollFunctions implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PollFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 17: return unnamed.ResumableCollectorFuturesKt.androidPollBuffer(a, b, c);
            case 20: return unnamed.ResumableCollectorFuturesKt.androidPollBuffer(a, b, c);
            case 22: return unnamed.ResumableCollectorFuturesKt.androidPollVoid(a, b, c);
            case 24: return unnamed.ResumableCollectorFuturesKt.androidPollVoid(a, b, c);
            case 27: return unnamed.ResumableCollectorFuturesKt.androidPollVoid(a, b, c);
            default:
                throw new IllegalStateException("PollFunctions: no 3-argument body of kind " + this.kind);
        }
    }
}
