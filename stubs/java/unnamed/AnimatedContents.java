// Stand-in for compose-animation's AnimatedContent: nothing is animated (no renderer): the content of the current target state is
// composed at once, in a group keyed by its content key, with a scope that is the AnimatedContentScope (VisibilityScope) of that state.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    /** The scope the content of one target state sees. */
    static final class ContentScope implements VisibilityScope {
        final Object targetState;
        /** AnimatedVisibilityScope.transition: JUDGEMENT this stand-in shows the content at once, so its enter/exit transition
         *  is at rest on Visible (where the real one settles once the enter animation ends). */
        private final ControlsState transition = new ControlsState(androidx.compose.animation.EnterExitState.Visible, "EnterExitTransition");

        ContentScope(Object targetState) {
            this.targetState = targetState;
        }

        @Override
        public ControlsState c() {
            return transition;
        }
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the $default mask (bit 5
     * set: contentKey is the state itself). The transition spec is not run: there is no animation to configure.
     */
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        Object key = targetState;
        if ((defaults & 32) == 0 && contentKey != null) {
            key = ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState);
        }
        composer.startMovableGroup(-1581945013, key);
        content.invokeWithArg(new ContentScope(targetState), targetState, composer, (changed >> 6) & 0x70);
        composer.endMovableGroup();
    }
}
