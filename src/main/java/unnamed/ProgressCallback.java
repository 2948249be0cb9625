package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class ProgressCallback implements Function3<Object, Object, Object, Object> {
    /**
     * The kind is fixed for the instance's lifetime and is the only input that decides which
     * helper a call reaches.
     */
    public final byte kind;

    public ProgressCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 8:
            case 9:
            case 10:
            case 15:
            case 16:
            case 21:
            case 26:
            // The arguments go through unchanged, and the buffer helper's result is returned as
            // is.
            case 29: return ResumableCollectorFuturesKt.androidPollBuffer(a, b, c);
            case 14:
            case 18:
            case 20:
            case 22:
            case 23:
            // The void-poll helper receives the same three arguments and its result is returned
            // directly.
            case 25: return ResumableCollectorFuturesKt.androidPollVoid(a, b, c);
            default:
                // Any kind outside the two groups, for example 3 or 27, throws here with the kind
                // in the message, so a new call site needs its kind added to one group.
                throw new IllegalStateException("ProgressCallback: no 3-argument body of kind " + this.kind);
        }
    }
}
