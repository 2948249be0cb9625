// Stand-in for a shrunk holder of Compose helpers under the renamed name BoxMeasures: the common forms of ComposeFunctions its call sites use
// (box measure policies (boxMeasurePolicy)).
package unnamed;

public final class BoxMeasures extends ComposeFunctions {
    private BoxMeasures() {
    }
}
