// Stand-in for foundation's BoxScopeInstance under its shrunk name uv: a = the instance, a(modifier, alignment) = align, b() = matchParentSize.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class uv implements BoxScope {
    public static final uv a = new uv();

    private uv() {
    }

    /** modifier.align(alignment). */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }

    /** Modifier.matchParentSize(). */
    public Modifier b() {
        return BoxScopeImpl.INSTANCE.matchParentSize(Modifier.Companion);
    }

    /** Modifier.matchParentSize() under its own name (FavoriteButtonComponents' swipe background). */
    public Modifier matchParentSize() {
        return b();
    }
}
