// Stand-in for a shrunk holder whose n0 is rememberComposableLambda (inherited from ComposableLambdas), j0 = onFocusChanged and h0 = nestedScroll (both inert: no focus, no scrolling in the stand-in); its other members (f0, u0, W, ...) belong to other parts and may be added here.
package unnamed;

public final class ll2 extends ComposableLambdas {
    private ll2() {
    }

    /** onFocusChanged(callback): the stand-in has no focus owner, so nothing gains focus and the callback never runs. */
    public static androidx.compose.ui.Modifier j0(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return modifier;
    }

    /** nestedScroll(connection, dispatcher): nothing scrolls in the stand-in (no layout), so no scroll deltas reach it. */
    public static androidx.compose.ui.Modifier h0(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    /** launch$default(scope, context, start, block, mask): the block is a compiled suspend lambda; mask bit 1: default context, bit 2: default start. */
    public static kotlinx.coroutines.Job f0(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, (kotlin.coroutines.CoroutineContext) context, (kotlinx.coroutines.CoroutineStart) start, block, mask);
    }

    /** withContext(context, block) with the caller's continuation; gives the result or COROUTINE_SUSPENDED. */
    public static Object u0(Object context, Object block, Object continuation) {
        return CoroutineBuilders.withContext((kotlin.coroutines.CoroutineContext) context, block, continuation);
    }

    /** closeFinally(closeable, cause), what `use {}` ends with: closes it; a failure while closing is added to the block's error (suppressed), or thrown when the block ended normally. */
    public static void W(Object closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) closeable, cause);
    }
}
