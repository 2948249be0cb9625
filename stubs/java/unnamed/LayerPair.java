// Stand-in for compose-animation's ContentTransform (enter togetherWith exit): how AnimatedContent's entering content
// enters, how the leaving content exits, their z order and the SizeTransform (jg4) of the container.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class LayerPair {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public float zIndex;
    /** The size transform; `using` replaces it. By default the container clips and animates with the library's spring (null spec). */
    public jg4 state;

    public LayerPair(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
        this.state = new jg4(true, null);
    }
}
