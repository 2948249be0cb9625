// Stand-in for kotlinx.coroutines' startUndispatched, withContext and the error text helper under a merged holder name: starts the block in the scope coroutine on this thread and returns its result or COROUTINE_SUSPENDED.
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

    /** withContext(context, block) called with the caller's continuation (SuspendLambdaDispatcher kind 7): the block's value or COROUTINE_SUSPENDED. */
    public static Object runOn(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** The text a failure is shown with: its message, or its description when it has none. */
    public static String errorMessage(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.toString();
    }
}
