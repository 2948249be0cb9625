// Stand-in for a shrunk holder of Compose helpers under the renamed name Sizing: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class Sizing extends ComposeFunctions {
    /** fillMaxSize(), as SizeModifiers.FILL_MAX_SIZE. */
    public static final FillModifier FILL_MAX_SIZE = DpSizes.fillMaxSize;

    private Sizing() {
    }
}
