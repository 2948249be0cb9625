// Stand-in for compose-animation's AnimatedContent SizeModifier element: the container's size follows the target
// content's size through the deferred size animation, with the SizeTransform held in sizeTransform (recorded; in
// this stand-in nothing animates, the container takes its content's size).
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class ModifierLambda<S> implements Modifier.Element {
    /** The deferred size animation; null when no size animation runs. */
    public final ControlsTransition sizeAnimation;
    /** The latest SizeTransform (jg4) of the running change. */
    public final State sizeTransform;
    public final ProxyHolder rootScope;

    public ModifierLambda(ControlsTransition sizeAnimation, State sizeTransform, ProxyHolder rootScope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.rootScope = rootScope;
    }
}
