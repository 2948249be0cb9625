// Stand-in for kotlinx-coroutines' CompletedExceptionally (a job's failed final state) under the name the copied coroutine base b0 tests
// for: it IS one (JobSupport treats it as a failure); HANDLED is the offset of the library's atomic handled flag (1 once handled).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class FailedOutcome extends CompletedExceptionally {
    public static final long HANDLED;

    static {
        try {
            HANDLED = no.a.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public FailedOutcome(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
