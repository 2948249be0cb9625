// Stand-in for foundation's ColumnScopeInstance under the renamed holder ColumnScopes: Instance is the one ColumnScopeImpl.Instance.
package unnamed;

public final class ColumnScopes {
    public static final ColumnScopeImpl Instance = ColumnScopeImpl.Instance;

    private ColumnScopes() {
    }
}
