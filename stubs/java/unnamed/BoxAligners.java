// Stand-in for foundation's BoxScopeInstance under the renamed name BoxAligners: Instance, align(modifier, alignment), matchParentSize().
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxAligners implements BoxScope {
    public static final BoxAligners Instance = new BoxAligners();

    private BoxAligners() {
    }

    /** Modifier.matchParentSize(). */
    public Modifier matchParentSize() {
        return BoxScopeImpl.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
