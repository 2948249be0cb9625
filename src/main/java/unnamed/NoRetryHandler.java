/*
 * A FinishedSignal bound to a Job that answers false to isRetryable for every cause.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NoRetryHandler extends FinishedSignal {
    public NoRetryHandler(Job cont) {
        super(cont);
    }

    @Override // unnamed.FinishedSignal
    public final boolean isRetryable(Throwable cause) {
        return false;
    }
}
