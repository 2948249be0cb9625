// Stand-in for a shrunk holder whose q is Modifier.focusRequester(requester) (no focus system in the stand-in: the modifier as is); k is guava's checkNonnegative; G/F are kotlinx safeIsDispatchNeeded/safeDispatch.
package unnamed;

import androidx.compose.ui.Modifier;

public final class y35 {
    /** (added by aui) kotlinx.coroutines' REUSABLE_CLAIMED marker (DispatchedContinuation's claimed reusable slot). */
    public static final d41 j0 = new d41("REUSABLE_CLAIMED", (byte) 2);

    private y35() {
    }

    /** Transition.animateValue(initialValue, targetValue, animationSpec, converter) under the shrunk name ToggleIconContent calls
     *  (= TransitionFactory.o). */
    public static TransitionAnimation o(ControlsState transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            androidx.compose.runtime.Composer composer, int changed) {
        return TransitionFactory.o(transition, initialValue, targetValue, animationSpec, converter, (Composer) composer, changed);
    }

    /** focusRequester(requester). */
    public static Modifier q(Modifier modifier, Object requester) {
        return modifier;
    }

    /** guava's CollectPreconditions.checkNonnegative: the value, or IllegalArgumentException naming it when negative. */
    public static int k(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** (added by sess) kotlinx.coroutines' safeIsDispatchNeeded: whether the dispatcher must dispatch in the context; its failure is a DispatchException. */
    public static boolean G(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable e) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, e);
        }
    }

    /** (added by sess) kotlinx.coroutines' safeDispatch: hands the block to the dispatcher; its failure is a DispatchException. */
    public static void F(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable e) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, e);
        }
    }

    // ComposableSingletons content slots under the letters the screens read; their bodies are not in the tree, so
    // composing one throws.
    public static final ComposableLambdaImpl2 O = new ComposableLambdaImpl2(0, false, new ContentNotInTree("y35.O (DispatchLambda3's item action button label (kind running SuspendTask 19))"));
    public static final ComposableLambdaImpl2 K = new ComposableLambdaImpl2(0, false, new ContentNotInTree("y35.K (DispatchLambda3's destructive (error-coloured) button label)"));
    /** ContentLambda2 kind 4's destructive (error-coloured) button label, a ComposableSingletons content. */
    public static final ComposableLambdaImpl2 o = new ComposableLambdaImpl2(0, false, new ContentNotInTree("y35.o (ContentLambda2's destructive button label (kind 4, running TaskRunnable2 1))"));
}
