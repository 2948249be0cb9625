// Stand-in for foundation's ColumnScopeInstance under the renamed name ColumnAlign (SetupContentLambda: INSTANCE.align(modifier,
// horizontal alignment)): INSTANCE is the one ColumnScopeImpl.Instance.
package unnamed;

public final class ColumnAlign {
    public static final ColumnScopeImpl INSTANCE = ColumnScopeImpl.Instance;

    private ColumnAlign() {
    }
}
