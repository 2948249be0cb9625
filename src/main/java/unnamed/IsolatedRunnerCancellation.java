/*
 * Cancellation exception with a fixed message that carries the runner it cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class IsolatedRunnerCancellation extends CancellationException {
    public final FontHolder runner;

    public IsolatedRunnerCancellation(FontHolder runner) {
        super("Cancelled isolated runner");
        this.runner = runner;
    }
}
