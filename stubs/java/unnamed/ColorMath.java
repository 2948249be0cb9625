// Stand-in for a shrunk holder of Compose helpers under the renamed name ColorMath: the common forms of ComposeFunctions its call sites use
// (colour helpers (withAlpha)).
package unnamed;

public final class ColorMath extends ComposeFunctions {
    private ColorMath() {
    }
}
