// Stand-in for a shrunk holder of Compose helpers under the renamed name ColorTokens: the common forms of ComposeFunctions its call sites use
// (withAlpha).
package unnamed;

public final class ColorTokens extends ComposeFunctions {
    private ColorTokens() {
    }
}
