// Stand-in for a shrunk holder of Compose helpers under the renamed name TextComposable: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class TextComposable extends ComposeFunctions {
    private TextComposable() {
    }
}
