// Stand-in for kotlinx-coroutines' delay(ms), called with its continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Timing {
    /**
     * Timing is also the name the compiled screens give a captured float holder (a Kotlin Ref.FloatRef:
     * a velocity / scale / accumulator a lambda reads and writes); its value.
     */
    public float value;

    public Timing() {
    }

    public Timing(float value) {
        this.value = value;
    }

    /** Suspends for the given milliseconds; returns COROUTINE_SUSPENDED or Unit. */
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
