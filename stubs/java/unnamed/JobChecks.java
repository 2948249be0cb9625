// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive under a merged holder name: throws the cancellation if the context's job is cancelled.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
