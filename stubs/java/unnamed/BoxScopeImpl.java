// Stand-in for Compose foundation's BoxScope instance under the project's name: the receiver of a Box's content (align, matchParentSize).
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
