// Stand-in for Compose foundation's RowScope instance under the project's name: the receiver of a Row's content (weight, align).
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
