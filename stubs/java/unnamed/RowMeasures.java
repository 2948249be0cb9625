// Stand-in for a shrunk holder of Compose layout helpers under the renamed name RowMeasures: Row measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class RowMeasures extends ComposeFunctions {
    private RowMeasures() {
    }
}
