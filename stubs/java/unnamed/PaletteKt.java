// Stand-in for a shrunk holder of Compose helpers under the renamed name PaletteKt: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class PaletteKt extends ComposeFunctions {
    private PaletteKt() {
    }
}
