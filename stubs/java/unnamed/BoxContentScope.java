// Stand-in holder for Compose foundation's BoxScope instance under the renamed name BoxContentScope: instance is BoxScopeImpl.INSTANCE.
package unnamed;

public final class BoxContentScope {
    public static final androidx.compose.foundation.layout.BoxScope instance = BoxScopeImpl.INSTANCE;

    private BoxContentScope() {
    }
}
