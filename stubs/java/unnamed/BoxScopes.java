// Stand-in for compose-foundation's BoxScopeInstance under the renamed name BoxScopes (ContentListKt): align / matchParentSize of a Box
// child, as the BoxScope stand-in records them (BoxChildElement). matchParent() is matchParentSize() on the empty modifier.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public Modifier matchParent() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
