// Stand-in for a shrunk holder of Compose layout helpers under the renamed name BoxLayouts: Box measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class BoxLayouts extends ComposeFunctions {
    private BoxLayouts() {
    }
}
