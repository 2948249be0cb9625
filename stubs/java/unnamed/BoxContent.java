// Stand-in holder for Compose foundation's BoxScope instance under the renamed name BoxContent (field instance).
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public final class BoxContent {
    public static final BoxScope instance = BoxScopeImpl.INSTANCE;

    private BoxContent() {
    }
}
