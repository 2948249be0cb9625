package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancels the block LaunchingCollector launched for the previous value when a newer value arrives.
 */
public final class ReplacedException extends CancellationException {
    public ReplacedException() {
        super("Child of the scoped flow was cancelled");
    }
}
