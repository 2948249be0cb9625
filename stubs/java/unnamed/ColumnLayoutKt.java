// Stand-in for a shrunk holder of Compose helpers under the renamed name ColumnLayoutKt (HomeScreenContent): the common forms of ComposeFunctions.
package unnamed;

public final class ColumnLayoutKt extends ComposeFunctions {
    private ColumnLayoutKt() {
    }
}
