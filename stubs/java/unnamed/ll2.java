// Stand-in for a shrunk holder whose n0 is rememberComposableLambda (inherited from ComposableLambdas), j0 = onFocusChanged and h0 = nestedScroll (both inert: no focus, no scrolling in the stand-in); its other members (W, f0, u0 ...) belong to other parts and may be added here.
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

    // ComposableSingletons icon slots of ComposeContentLambda's source settings rows (which icon each shows is not in the
    // tree, so composing one throws).
    public static final ComposableLambdaImpl2 useSourceIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ll2.useSourceIcon (the use-this-source row's icon)"));
    public static final ComposableLambdaImpl2 resyncIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ll2.resyncIcon (the resync row's icon)"));
    public static final ComposableLambdaImpl2 forgetIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ll2.forgetIcon (the forget row's icon)"));
    public static final ComposableLambdaImpl2 sourceTrailingIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ll2.sourceTrailingIcon (a source row's trailing icon)"));
    public static final ComposableLambdaImpl2 addSourceIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ll2.addSourceIcon (the Add Source row's icon)"));
    public static final ComposableLambdaImpl2 addSourceTrailingIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ll2.addSourceTrailingIcon (the Add Source row's trailing icon)"));

    // ComposableSingletons content slots under the letters the screens read; their bodies are not in the tree, so
    // composing one throws.
    /** The paged list's empty-state row content (DispatchFunction2 kind 14, shown when no item loaded): a ComposableSingletons
     *  lambda whose body is not in the tree. */
    public static final ComposableLambdaImpl2 b = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ll2.b (the paged list's empty row)"));
    /** The Boolean a state holds, read as a property delegate (`val x by state`): CoroutineBlock mode 0's first check. */
    public static boolean h(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final ComposableLambdaImpl2 m = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ll2.m (DispatchLambda3's action-store button label)"));

    /** The text a failure is reported with (DispatchFunction2 kinds 7 and 27 hand it to the event controller / the issue state):
     *  its message, or its description when it has none (CoreUtils.errorMessage). */
    public static String q0(Throwable error) {
        return CoreUtils.errorMessage(error);
    }

    /** The paged list's loading row (DispatchFunction2 kind 14, beside b, the empty row): a ComposableSingletons content whose body
     *  is not in the tree, so composing it throws. */
    public static final ComposableLambdaImpl2 c = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ll2.c (the paged list's loading row)"));
    /** Text(text, modifier) with the other parameters at their defaults (defaults bit 2: no modifier given): the message rows of
     *  ContentLambda4 (the lookup error) and MultiPageComposable; the same Text as my4. */
    public static void o(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        my4.b(text, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 0L, null, 0L, null, null, 0L,
                null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, changed, 0, 0);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under its shrunk name
     *  (PlayerScreenContent: the player surface, keyed on the display mode): AnimatedContents.AnimatedContent. */
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        AnimatedContents.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** MutableStateFlow(initial), as the stand-in ip4. */
    public static ip4 w(Object initial) {
        return new ip4(initial);
    }

    /** The error row MultiPageComposable kind 0 shows for a failure (error, composer, changed). JUDGEMENT: the tree's one composable
     *  of that shape, ComposeScreensKt.ShowErrorMessage (as errorView). */
    public static void p(Throwable error, Composer composer, int changed) {
        ComposeScreensKt.ShowErrorMessage(error, composer, changed);
    }
}
