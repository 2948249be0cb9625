// Stand-in for Compose foundation's ColumnScope instance under the project's name: the receiver of a Column's content (weight, align).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl Instance = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
