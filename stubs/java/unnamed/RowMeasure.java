// Stand-in for a shrunk holder of Compose layout helpers under the renamed name RowMeasure: Row measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class RowMeasure extends ComposeFunctions {
    private RowMeasure() {
    }
}
