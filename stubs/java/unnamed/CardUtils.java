// Stand-in for a shrunk holder of Compose helpers under the renamed name CardUtils: the common forms of ComposeFunctions its call sites use
// (clip).
package unnamed;

public final class CardUtils extends ComposeFunctions {
    private CardUtils() {
    }
}
