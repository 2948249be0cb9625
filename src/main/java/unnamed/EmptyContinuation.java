/*
 * Provides two fixed Continuation objects that differ only by a state byte. THROWING (state 0)
 * throws IllegalStateException from both getContext and resumeWith. RETURNING (any other state)
 * reports NoContext and ignores any result it is resumed with. toString returns the completion
 * message for state 0 and the default Object text otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class EmptyContinuation implements Continuation {

    public static final EmptyContinuation THROWING = new EmptyContinuation((byte) 0);
    public static final EmptyContinuation RETURNING = new EmptyContinuation((byte) 1);
    // 0: an already completed continuation that rejects any use; otherwise a no-op continuation
    public final byte state;

    /**
     * Every check compares only against 0, so any nonzero byte behaves exactly like RETURNING.
     */
    public EmptyContinuation(byte state) {
        this.state = state;
    }

    @Override
    public final CoroutineContext getContext() {
        switch (state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return NoContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    private final void ignore(Object ignored) {
    }

    @Override
    public String toString() {
        switch (state) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
