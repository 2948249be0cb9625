// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ColumnKit: Column measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class ColumnKit extends ComposeFunctions {
    private ColumnKit() {
    }
}
