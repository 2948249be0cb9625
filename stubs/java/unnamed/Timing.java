// Stand-in for kotlinx-coroutines' delay(ms), called with its continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Timing {
    private Timing() {
    }

    /** Suspends for the given milliseconds; returns COROUTINE_SUSPENDED or Unit. */
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
