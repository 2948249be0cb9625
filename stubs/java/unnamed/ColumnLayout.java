// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ColumnLayout: Row/Column measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class ColumnLayout extends ComposeFunctions {
    private ColumnLayout() {
    }
}
