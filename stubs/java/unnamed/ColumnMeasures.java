// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ColumnMeasures: Column measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class ColumnMeasures extends ComposeFunctions {
    private ColumnMeasures() {
    }
}
