// Stand-in for a shrunk holder of internal marker objects (kotlinx.coroutines' REUSABLE_CLAIMED, UNDEFINED/NO_RESULT, NULL, the flow EMPTY marker; collection's DELETED tombstone; a slot PLACEHOLDER). Other helpers' members may be added here.
package unnamed;

public final class Icons2 {
    /** (n1) updateTransition(targetState, label) under the name ControllerComponents calls: ControlsState.updateTransition. */
    public static ControlsState updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return ControlsState.updateTransition(targetState, label, composer, changed, defaults);
    }

    /** (n1) SubcomposeLayout(state, modifier, measurePolicy) under the name LazyLayout's body (MultiStateComposableLambda kind 4) calls: the
     *  stand-in composition subcomposes and measures nothing, so it composes nothing. */
    public static void lazyLayout(Object state, Object modifier, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** (n5) Composable content singletons ContentLambda10 passes as button/field content (shrunk ComposableSingletons entries whose bodies are
     *  not in the tree: composing one throws, naming it; as UiHelpers.SleepTimerSection). */
    public static final ComposableLambdaImpl2 BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.BUTTON_ICON"));
    public static final ComposableLambdaImpl2 SECOND_BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.SECOND_BUTTON_ICON"));
    public static final ComposableLambdaImpl2 FIELD_LABEL = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.FIELD_LABEL"));
    /** (n5) ComposableLambda's clear button content and ComposeLambda kind 0's text-field trailing icon (same kind of singleton). */
    public static final ComposableLambdaImpl2 clearContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.clearContent"));
    public static final ComposableLambdaImpl2 trailingIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.trailingIcon"));

    private Icons2() {}

    /** A named marker object, compared by identity. */
    private static Object symbol(final String name) {
        return new Object() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static final Object CLAIMED = symbol("REUSABLE_CLAIMED");
    public static final Object NO_RESULT = symbol("UNDEFINED");
    public static final Object TOMBSTONE = symbol("DELETED");
    public static final Object EMPTY = symbol("EMPTY");
    public static final Object nullMarker = symbol("NULL");
    public static final Object PLACEHOLDER = symbol("PLACEHOLDER");

    /** guava's CollectPreconditions.checkNonnegative: the value, or IllegalArgumentException naming it when negative. */
    public static int checkCapacity(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** A dispatcher's default dispatchYield (kotlinx' safeDispatch): hands the block to the dispatcher's own dispatch. */
    public static void dispatchUnconfined(DispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** kotlinx' safeIsDispatchNeeded: whether the dispatcher must dispatch to run in this context. */
    public static boolean needsDispatch(DispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** kotlinx' safeDispatch: hands the task to the dispatcher. */
    public static void dispatch(DispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** TypeIntrinsics.asMutableMap: the map itself, checked to be a mutable map. */
    public static java.util.Map g(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** (added by m1) The icon StateContentLambda kind 18's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 mainFontIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.mainFontIconContent"));

    /** (added by m1) The icon StateContentLambda default kind's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 lyricsFontIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.lyricsFontIconContent"));

    /** (added by m1) The folder row's trailing icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 FOLDER_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.FOLDER_ICON"));

    /** (added by m1) The add-folder row's leading icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 ADD_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.ADD_ICON"));

    /** (added by m11) The default of ComposeScreensKt.showSubtitleSection's image slot (a ComposableSingletons content; despite the name its
     *  body is not in the tree, so composing it throws). */
    public static final ComposableLambdaImpl2 noopCallback = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.noopCallback"));
}
