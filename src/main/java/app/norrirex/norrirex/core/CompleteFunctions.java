/*
 * Completes a native future with one of two completion calls, picked by kind. Kinds 6, 11 and 27
 * forward both arguments to androidCompleteBuffer. Kinds 10, 13, 16 and 24 forward them to
 * androidCompleteVoid. invoke returns whatever that call returns.
 */
package app.norrirex.norrirex.core;

import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class CompleteFunctions implements Function2<Object, Object, Object> {
    public final byte kind;

    public CompleteFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // kind is fixed at construction, so every call on one instance takes the same branch. A
        // kind not listed here fails on every call with IllegalStateException naming it.
        switch (this.kind) {
            case 6: return unnamed.ResumableCollectorFuturesKt.androidCompleteBuffer(a, b);
            case 10: return unnamed.ResumableCollectorFuturesKt.androidCompleteVoid(a, b);
            case 11: return unnamed.ResumableCollectorFuturesKt.androidCompleteBuffer(a, b);
            case 13: return unnamed.ResumableCollectorFuturesKt.androidCompleteVoid(a, b);
            case 16: return unnamed.ResumableCollectorFuturesKt.androidCompleteVoid(a, b);
            case 24: return unnamed.ResumableCollectorFuturesKt.androidCompleteVoid(a, b);
            case 27: return unnamed.ResumableCollectorFuturesKt.androidCompleteBuffer(a, b);
            default:
                throw new IllegalStateException("CompleteFunctions: no 2-argument body of kind " + this.kind);
        }
    }
}
