// Stand-in for the runtime's rememberComposableLambda (ComposableLambdaKt), under the names the code calls it by: remembers one ComposableLambdaImpl2 per call site and gives it the newest block.
package unnamed;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda remembered in its own group
     * keyed by key; a new block replaces the old one and invalidates the scopes that ran it.
     */
    public static ComposableLambdaImpl2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberIn(key, block, composer, false);
    }

    /** rememberComposableLambda's steps; asBlock: the lambda made is a ComposableBlock. */
    private static ComposableLambdaImpl2 rememberIn(int key, Object block, androidx.compose.runtime.Composer composer, boolean asBlock) {
        composer.startReplaceGroup(key);
        Object cached = composer.rememberedValue();
        ComposableLambdaImpl2 lambda;
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = asBlock ? new ComposableBlock(key, true, block) : new ComposableLambdaImpl2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl2) cached;
            if (lambda.block != block) {
                boolean hadBlock = lambda.block != null;
                lambda.block = block;
                if (hadBlock && lambda.tracked) {
                    invalidate(lambda);
                }
            }
        }
        composer.endReplaceGroup();
        return lambda;
    }

    /** rememberComposableLambda giving the lambda as a ComposableBlock (the name SongDetailsContent reads it by, through
     *  LambdaFactory.create): the same remembered, block-replacing lambda. */
    public static ComposableBlock rememberComposableBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableBlock) rememberIn(key, block, composer, true);
    }

    private static void invalidate(ComposableLambdaImpl2 lambda) {
        if (lambda.previousScope != null) {
            lambda.previousScope.invalidate();
            lambda.previousScope = null;
        }
        if (lambda.trackedScopes != null) {
            for (Object scope : lambda.trackedScopes) {
                if (scope instanceof RestartScope) {
                    ((RestartScope) scope).invalidate();
                }
            }
            lambda.trackedScopes.clear();
        }
    }

    public static ComposableLambdaImpl2 rememberLatestContent(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl2 composeLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl2 rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Its shrunk name (holder ll2). */
    public static ComposableLambdaImpl2 n0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /**
     * kotlinx-coroutines' launch(scope, context, start, block) in its compiled form, as the
     * screens call it through ComposeScreensKt: mask bit 0 takes the default context, bit 1 the
     * default start; block is the compiled suspend lambda (receiver, continuation).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start,
                (kotlin.jvm.functions.Function2) block);
    }

    /** kotlinx-coroutines' withContext(context, block) with the caller's continuation: the value or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** HorizontalDivider (ComposeUtilsKt.divider), called on this holder too. */
    public static void divider(int changed, Composer composer) {
        ComposeUtilsKt.divider(changed, composer);
    }

    /** Modifier.nestedScroll(connection, dispatcher) under the name NorrirexComponents' chip lane calls it by: inert (no
     *  scrolling in the stand-in, as ll2.h0). */
    public static androidx.compose.ui.Modifier nestedScroll(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
