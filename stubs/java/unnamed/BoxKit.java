// Stand-in for a shrunk holder of Compose layout helpers under the renamed name BoxKit: Box measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class BoxKit extends ComposeFunctions {
    private BoxKit() {
    }
}
