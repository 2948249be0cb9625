// Stand-in for a shrunk holder of Compose helpers under the renamed name Shapes: rounded/circle shapes, as the forms of ComposeFunctions.
package unnamed;

public final class Shapes extends ComposeFunctions {
    private Shapes() {
    }
}
