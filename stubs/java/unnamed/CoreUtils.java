// Stand-in for kotlinx.coroutines' startUndispatched under a merged holder name: starts the block in the scope coroutine on this thread and returns its result or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** alwaysRethrow true is startUndispatchedOrReturn (withContext, coroutineScope); false ignores a timeout of this coroutine. */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, (Function2) block);
    }
}
