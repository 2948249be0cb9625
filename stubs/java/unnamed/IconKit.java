// Stand-in for a shrunk holder of Compose helpers under the renamed name IconKit: Icon, as the forms of ComposeFunctions.
package unnamed;

public final class IconKit extends ComposeFunctions {
    private IconKit() {
    }
}
