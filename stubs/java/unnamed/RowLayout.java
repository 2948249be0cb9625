// Stand-in for a shrunk holder of Compose layout helpers under the renamed name RowLayout: Row/Column measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class RowLayout extends ComposeFunctions {
    private RowLayout() {
    }
}
