// Stand-in for a shrunk holder of Compose layout helpers under the renamed name BoxLayout: Box measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class BoxLayout extends ComposeFunctions {
    private BoxLayout() {
    }
}
