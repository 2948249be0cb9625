// Stand-in for kotlinx-coroutines' getOrCreateCancellableContinuation under the holder name the copied channel iterator calls it by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationKt;

public final class CancellableContinuations {
    private CancellableContinuations() {
    }

    /** The reusable cancellable continuation of an intercepted continuation (claimed), else a new one. */
    @SuppressWarnings("unchecked")
    public static CancellableContinuation getOrCreate(Continuation intercepted) {
        return new CancellableContinuation(CancellableContinuationKt.getOrCreateCancellableContinuation(intercepted));
    }
}
