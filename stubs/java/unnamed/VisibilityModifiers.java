// Stand-in for compose-animation's Transition<EnterExitState>.createModifier(enter, exit, isEnabled, label) (the enter/exit modifier
// sharedBounds builds; EnterExitContent) under the tree's name VisibilityModifiers.build with its defaults mask. Nothing is animated in
// the stand-in composition (as FlowState.animateVisibility), so the modifier adds nothing.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

public final class VisibilityModifiers {
    private VisibilityModifiers() {
    }

    public static Modifier build(ControlsState transition, EnterTransition enter, ExitTransition exit, ValueProvider isEnabled,
            Object unused, String label, Composer composer, int changed, int defaults) {
        return Modifier.Companion;
    }
}
