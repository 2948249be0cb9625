// Stand-in holder for compose-foundation's RowScopeInstance under the renamed name RowScopeHolder (the RowScope a Row passes its content).
package unnamed;

public final class RowScopeHolder {
    public static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeHolder() {
    }
}
