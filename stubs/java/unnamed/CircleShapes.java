// Stand-in for a shrunk holder of Compose helpers under the renamed name CircleShapes: the common forms of ComposeFunctions its call sites use
// (CIRCLE).
package unnamed;

public final class CircleShapes extends ComposeFunctions {
    private CircleShapes() {
    }
}
