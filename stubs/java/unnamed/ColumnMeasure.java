// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ColumnMeasure: Column measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class ColumnMeasure extends ComposeFunctions {
    private ColumnMeasure() {
    }
}
