// Stand-in for the modifier node NodeElement creates and updates (its state, overscroll effect and orientation). The tree calls it
// ScrollNode, which is the Kotlin scrollable-node interface of SuspendTaskNodeShapes (another shape), so it stands under the next
// free name. The stand-in composition lays out and scrolls nothing, so the node only holds its values.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class ScrollNode2 extends Modifier.Node {
    public LazyState state;
    public EffectHandler effect;
    public Orientation orientation;
}
