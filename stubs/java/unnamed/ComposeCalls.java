// Stand-in for a shrunk holder of Compose call helpers under the renamed name ComposeCalls: content(flags, content, composer, closeNode) invokes a
// (composer, changed) content lambda and then closes the layout node its caller opened (the compiled `content.invoke(composer, flags);
// composer.endNode()` pair); animatedContent = AnimatedContents.AnimatedContent; composableLambda = ComposableLambdas.n0.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void content(int flags, Object content, Composer composer, boolean closeNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, flags);
        if (closeNode) {
            composer.end(true);
        }
    }

    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        AnimatedContents.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static ComposableLambdaImpl2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.n0(key, block, composer);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) (LibraryNavigationHost): the
     *  content of the transition's target state, as AnimatedContent(targetState, ...) composes it ($default bit 2 = contentAlignment,
     *  bit 3 = contentKey: then the state itself is the key). */
    public static void animatedContent(ControlsState transition, Modifier modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        AnimatedContents.AnimatedContent(transition.selected.getValue(), modifier, transitionSpec, contentAlignment, null,
                (defaults & 8) != 0 ? null : contentKey, content, composer, changed, (defaults & 8) != 0 ? 32 : 0);
    }
}
