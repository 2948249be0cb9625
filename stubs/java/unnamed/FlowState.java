// Stand-in for androidx.compose.animation's AnimatedVisibilityScope: animateVisibility (= animateEnterExit) returns the modifier as given; nothing is animated or drawn.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

public interface FlowState {
    /** AnimatedVisibilityScope.transition under the shrunk name ToggleIconContent reads (its scope, fl, is this scope: it hands the
     *  same scope to ComposeLambda3 as a FlowState). The stand-in AnimatedVisibility passes no scope; AnimatedContents' scope
     *  (a VisibilityScope, which extends this) implements it. */
    ControlsState c();

    /** animateEnterExit(modifier, enter, exit = ExitTransition.None, label = "animateEnterExit") with its defaults mask. */
    static Modifier animateVisibility(FlowState scope, Modifier modifier, EnterTransition enter, int defaults) {
        return modifier;
    }
}
