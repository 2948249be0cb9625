// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ColumnLayouts: Column measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class ColumnLayouts extends ComposeFunctions {
    private ColumnLayouts() {
    }
}
