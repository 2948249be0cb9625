/*
 * Cancellation thrown when an anchored drag ends; fillInStackTrace installs a shared empty trace
 * instead of capturing the current one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(AnimationSpecs2.EMPTY_STACK_TRACE);
        return this;
    }
}
